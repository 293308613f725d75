package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFireextractorRedstoneOn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockFireextractor extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:fireextractor")
	public static final Block block = null;

	public BlockFireextractor(ElementsAlchemyFreedom instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fireextractor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:fireextractor", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Whether redstone powered the block at the last neighbour change, so that only the change
		 * from unpowered to powered starts the extractor.
		 */
		public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("fireextractor");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAlchemyFreedom.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{POWERED});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(POWERED, (meta & 1) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(POWERED) ? 1 : 0;
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			boolean powered = world.func_175640_z(pos);
			boolean wasPowered = state.func_177229_b(POWERED);
			if (powered && !wasPowered) {
				// Flag 4 stores the new state without notifying neighbours, as the dispenser does.
				world.func_180501_a(pos, state.func_177226_a(POWERED, true), 4);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure works on a player's held items; a negative distance has no limit.
				Entity entity = world.func_184137_a(x, y, z, -1, false);
				if (entity != null) {
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFireextractorRedstoneOn.executeProcedure($_dependencies);
				}
			} else if (!powered && wasPowered) {
				world.func_180501_a(pos, state.func_177226_a(POWERED, false), 4);
			}
		}
	}
}
