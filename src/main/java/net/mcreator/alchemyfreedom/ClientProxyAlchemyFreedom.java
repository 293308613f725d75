/*
 * Client-side proxy whose only work happens in preInit, where it adds the mod's domain to Forge's
 * OBJ model loader so OBJ model files under that domain can be loaded; the init, serverLoad and
 * postInit hooks are empty.
 */
package net.mcreator.alchemyfreedom;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAlchemyFreedom implements IProxyAlchemyFreedom {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("alchemyfreedom");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
}
