/*
 * Registers firesteelapostrifestaff, an item that on right-click fires an arrow from the player,
 * charges the held stack 1 and runs ProcedureFiresteelApostrifeStaffRangedItemUsed, and binds its
 * inventory model on the client.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFiresteelApostrifeStaffRangedItemUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFiresteelApostrifeStaff extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteelapostrifestaff")
	public static final Item block = null;

	public ItemFiresteelApostrifeStaff(ElementsAlchemyFreedom instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteelapostrifestaff", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77656_e(200);
			field_77777_bU = 1;
			func_77655_b("firesteelapostrifestaff");
			setRegistryName("firesteelapostrifestaff");
			func_77637_a(TabAlchemyFreedom.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack is read from the hand that was used, so an off-hand staff is handled the
			// same way.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Spawning, the stack charge and the procedure all sit inside this one branch, so they
			// happen together or not at all.
			if (!world.field_72995_K) {
				EntityTippedArrow arrow = new EntityTippedArrow(world, entity);
				arrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 1.0F);
				world.func_72838_d(arrow);
				itemstack.func_77972_a(1, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the player under entity, not the arrow or the
					// world.
					ProcedureFiresteelApostrifeStaffRangedItemUsed.executeProcedure($_dependencies);
				}
			}
			// SUCCESS with the same stack is returned on both sides, even when the branch above
			// was skipped.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
