/*
 * Contract for side-specific proxies: one hook per mod lifecycle stage (pre-init, init, post-init,
 * server start), each receiving that stage's event, so each side's proxy decides what to do at
 * every stage.
 */
package net.mcreator.alchemyfreedom;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAlchemyFreedom {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
