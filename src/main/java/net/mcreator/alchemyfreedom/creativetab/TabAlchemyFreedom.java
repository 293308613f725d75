/*
 * Creates the mod's main creative tab in initElements and keeps it in the static tab field, which
 * block constructors read; until initElements runs the field is null.
 */
package net.mcreator.alchemyfreedom.creativetab;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockSimulium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class TabAlchemyFreedom extends ElementsAlchemyFreedom.ModElement {
	public static CreativeTabs tab;
	public TabAlchemyFreedom(ElementsAlchemyFreedom instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabalchemyfreedom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of one BlockSimulium block, built only on the client.
				return new ItemStack(BlockSimulium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab shows no search bar.
				return false;
			}

		};
	}
}
