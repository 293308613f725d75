/*
 * Declares a stackable item whose only behaviour is using it on a block. That use passes the
 * player, world and clicked block coordinates to a procedure and reports success. Like the other
 * items, it is built by a queued supplier, injected into the holder by the registry, and given an
 * inventory model on the client.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureKayladdeItemRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemKayladdeItem extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until the registry injects alchemyfreedom:kayladdeitem, so read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:kayladdeitem")
	public static final Item block = null;

	public ItemKayladdeItem(ElementsAlchemyFreedom instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 to the inventory model on the already injected holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:kayladdeitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e receives 0 here, and the two overrides below return a fixed 0 whatever
			// the stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kayladdeitem");
			setRegistryName("kayladdeitem");
			func_77637_a(TabAlchemyFreedom.tab);
		}

		/**
		 * Ignores all state and always yields 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The coordinates are unpacked into ints and boxed as Integer values when they are put
			// into the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The clicked block's position, not the one beside it: the procedure picks the cell.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The string keys are the only link to the procedure, so renaming one changes what
				// the procedure receives.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKayladdeItemRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return EnumActionResult.SUCCESS;
		}
	}
}
