/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds an ItemPickaxe subclass on its own tool material. Forge later fills the static holder
 * with the registered item, and the client-only registerModels reads that holder, so registration
 * has to come first. The block-use hook and the entity-hit hook each let the superclass run, then
 * pass a dependency map to a procedure class.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureBlazingsteelPickaxeRightClickedOnBlock;
import net.mcreator.alchemyfreedom.procedure.ProcedureFiresteelingotMobIsHitWithItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemBlazingsteelPickaxe extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge injects the item registered under this name. Until that happens, or if no item has
	 * this name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelpickaxe")
	public static final Item block = null;
	public ItemBlazingsteelPickaxe(ElementsAlchemyFreedom instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 5, 2500 uses, efficiency 9, attack
		// damage 8 and enchantability 28. The material is created inside the supplier, so it
		// exists only once the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLAZINGSTEELPICKAXE", 5, 2500, 9f, 8f, 28)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Returns a one-element set holding "pickaxe", taken on each call as the key view of a
			// new local map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The superclass result is kept and returned unchanged, so the procedure below
				// cannot alter it.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				{
					// The map is passed empty, so the procedure gets no player, world or position.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					ProcedureBlazingsteelPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is discarded, and the method always reports true.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity"; the attacker is
					// not.
					$_dependencies.put("entity", entity);
					ProcedureFiresteelingotMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("blazingsteelpickaxe").setRegistryName("blazingsteelpickaxe").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelpickaxe", "inventory"));
	}
}
