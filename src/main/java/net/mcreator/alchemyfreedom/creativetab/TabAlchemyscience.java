/*
 * Builds a second creative tab in initElements and stores it in the static tab field, which stays
 * null until then, so anything reading it must run afterwards.
 */
package net.mcreator.alchemyfreedom.creativetab;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockSciencetable;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class TabAlchemyscience extends ElementsAlchemyFreedom.ModElement {
	public static CreativeTabs tab;
	public TabAlchemyscience(ElementsAlchemyFreedom instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabalchemyscience") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses one BlockSciencetable block as the icon; the client-only annotation keeps
				// this off the server.
				return new ItemStack(BlockSciencetable.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so the tab shows no search bar.
				return false;
			}

		};
	}
}
