/*
 * Adds a dimension with its own portal block, an item, biome choice and terrain. preInit registers
 * the dimension type under DIMID, while initElements queues the portal block, framed by tragic
 * stone bricks, and the item. A portal opens through portalSpawn, which scans the surrounding air
 * for a complete frame. Entities touching portal blocks then travel between dimension 0 and DIMID,
 * landing through TeleporterDirect. WorldProviderMod seeds BiomeProviderCustom from the world seed
 * and hands it to ChunkProviderModded, which asks it for a biome per column.
 */
package net.mcreator.alchemyfreedom.world;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockTragicstonebricks;
import net.mcreator.alchemyfreedom.item.ItemApostrife;
import net.mcreator.alchemyfreedom.world.biome.BiomeApostrife_swamp;
import net.mcreator.alchemyfreedom.world.biome.BiomeBlackforest_musone;
import net.mcreator.alchemyfreedom.world.biome.BiomeMousone_plains;
import net.mcreator.alchemyfreedom.world.biome.BiomeMousoneforest;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Apostrife dimension: its igniter item, its portal block and the dimension itself, whose
 * terrain is laid from the four mousone biomes.
 */
@ElementsAlchemyFreedom.ModElement.Tag
public class WorldApostrife extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Read by the portal factory, by preInit and, through the portal's stored copy, by the
	 * return-trip test. The portal keeps whatever value this held when its factory ran.
	 */
	public static int DIMID = 2;
	/**
	 * Set in preInit; WorldProviderMod returns it, so it must be set before the dimension loads.
	 */
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("alchemyfreedom:apostrife_portal")
	public static final BlockCustomPortal portal = null;

	public WorldApostrife(ElementsAlchemyFreedom instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// The frame is passed as a supplier, so the brick holder is read each time a frame is
		// checked rather than when the portal is built, while it may still be null.
		elements.blocks.add(() -> new BlockCustomPortal("apostrife_portal", () -> BlockTragicstonebricks.block, DIMID).setRegistryName("apostrife_portal"));
		elements.items.add(() -> new ItemApostrife().func_77655_b("apostrife").setRegistryName("apostrife"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The final false keeps the dimension from being held loaded when nobody is in it.
		dtype = DimensionType.register("apostrife", "_apostrife", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemApostrife.block, 0, new ModelResourceLocation("alchemyfreedom:apostrife", "inventory"));
	}

	/**
	 * Places an arriving entity at its own x/z, on the first free cell above the ground there.
	 */
	public static class TeleporterDirect implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			// BlockPos of an entity floors its position, so x and z here name the block the entity
			// stands in.
			BlockPos at = new BlockPos(entity);
			// Reading a block first makes sure the target chunk is loaded (or generated).
			world.func_180495_p(at);
			int x = at.func_177958_n();
			int z = at.func_177952_p();
			// The scan starts at this column's height-map top and climbs at most to 255.
			int y = world.func_175645_m(at).func_177956_o();
			// Climb out of anything the height map does not count (a portal, an unlit column), so
			// the entity stands in two free cells.
			while (y < 255 && (!world.func_175623_d(new BlockPos(x, y, z)) || !world.func_175623_d(new BlockPos(x, y + 1, z))))
				y++;
			// Only y changes: the entity keeps its exact x, z and pitch and takes the yaw it was
			// given.
			entity.func_70012_b(entity.field_70165_t, y, entity.field_70161_v, yaw, entity.field_70125_A);
		}
	}

	/**
	 * A portal block of one dimension, opened inside a frame of its own frame block.
	 */
	public static class BlockCustomPortal extends Block {
		/**
		 * X is a portal plane running west to east and Z one running north to south. Metadata
		 * stores them as 0 and 1.
		 */
		public static final PropertyEnum<EnumFacing.Axis> AXIS = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);
		/**
		 * Resolved on every use, so the frame block can come into being after this portal object
		 * does.
		 */
		private final Supplier<Block> frame;
		/**
		 * The destination of this portal; from inside this dimension the portal leads to dimension
		 * 0 instead.
		 */
		private final int dimension;

		public BlockCustomPortal(String name, Supplier<Block> frame, int dimension) {
			super(Material.field_151567_E);
			this.frame = frame;
			this.dimension = dimension;
			func_149663_c(name);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(-1F);
			func_149752_b(6000000F);
			func_149715_a(0.75F);
			func_149713_g(0);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AXIS, EnumFacing.Axis.X));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{AXIS});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata 1 reads as Z and every other value reads as X, which pairs with
			// func_176201_c below writing 1 for Z and 0 for X.
			return this.func_176223_P().func_177226_a(AXIS, meta == 1 ? EnumFacing.Axis.Z : EnumFacing.Axis.X);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(AXIS) == EnumFacing.Axis.Z ? 1 : 0;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A slab a quarter block thick through the block centre, 0.375 to 0.625 across the
			// plane and full size along it. A Z portal is thin in x; an X portal is thin in z.
			if (state.func_177229_b(AXIS) == EnumFacing.Axis.Z)
				return new AxisAlignedBB(0.375, 0, 0, 0.625, 1, 1);
			return new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		private boolean isFrame(World world, BlockPos pos) {
			// Only the block is compared, not its state, so any variant of the frame block counts.
			return world.func_180495_p(pos).func_177230_c() == frame.get();
		}

		/**
		 * Opens a portal when pos is an air cell inside a frame, by the nether portal's rules: a
		 * rectangle of frame blocks standing along X or along Z around an inside 2 to 21 wide and
		 * 3 to 21 high whose cells are all air (corners are not needed). Returns false and
		 * changes nothing when there is no such frame.
		 */
		public boolean portalSpawn(World worldIn, BlockPos pos) {
			// The chosen cell must be air. X is tried first, so a cell that fits frames on both
			// axes opens along X.
			if (!worldIn.func_175623_d(pos))
				return false;
			if (tryAxis(worldIn, pos, EnumFacing.Axis.X))
				return true;
			return tryAxis(worldIn, pos, EnumFacing.Axis.Z);
		}

		private boolean tryAxis(World world, BlockPos pos, EnumFacing.Axis axis) {
			// left is the way the scan walks to reach the frame's near side, and right walks back
			// across the inside. For X they are west and east, for Z north and south.
			EnumFacing left = axis == EnumFacing.Axis.X ? EnumFacing.WEST : EnumFacing.NORTH;
			EnumFacing right = left.func_176734_d();
			// Down to the lowest air cell of pos's column, which must stand on the frame.
			BlockPos bottom = pos;
			// up records how far pos sits above the bottom inside row, at most 21 and never below
			// y 0.
			int up = 0;
			while (up < 21 && bottom.func_177956_o() > 0 && world.func_175623_d(bottom.func_177977_b())) {
				bottom = bottom.func_177977_b();
				up++;
			}
			// Example: for an inside 2 wide and 3 high with its bottom row at y 65, clicked at y
			// 66, bottom steps down once, up becomes 1, and y 64 must be frame.
			if (!isFrame(world, bottom.func_177977_b()))
				return false;
			// Left along the bottom row to the last air cell before the frame.
			BlockPos corner = bottom;
			int steps = 0;
			while (steps < 21 && world.func_175623_d(corner.func_177972_a(left))) {
				corner = corner.func_177972_a(left);
				steps++;
			}
			// If 21 air cells lead left without meeting frame, the cell beyond them is air and
			// this check fails.
			if (!isFrame(world, corner.func_177972_a(left)))
				return false;
			int width = 0;
			// Counting stops at 22 so that an inside wider than 21 shows up as 22 and is rejected
			// below.
			while (width < 22 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			if (width < 2 || width > 21 || !isFrame(world, corner.func_177967_a(right, width)))
				return false;
			// Every cell under the bottom row must be frame; the two lower corners are never
			// looked at.
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, corner.func_177967_a(right, i).func_177977_b()))
					return false;
			}
			// Rows count up while both ends are frame and every inside cell is air.
			int height = 0;
			// Counting starts at row 0, the bottom row, which is checked again here together with
			// its side frames.
			while (height < 21 && isInsideRow(world, corner.func_177981_b(height), right, width))
				height++;
			// If up is at least height, pos lay above the counted rows and would fall outside the
			// portal. In the example, height 3 with up 1 passes.
			if (height < 3 || up >= height)
				return false;
			// The top row of frame sits just above the last inside row; its corners are unchecked
			// as well.
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, corner.func_177967_a(right, i).func_177981_b(height)))
					return false;
			}
			// Every cell takes the axis that was just matched, so the shape and metadata follow
			// the frame's plane.
			IBlockState state = this.func_176223_P().func_177226_a(AXIS, axis);
			for (int i = 0; i < width; i++) {
				for (int j = 0; j < height; j++) {
					// Flag 2: no neighbour updates, so the half-filled portal does not break itself.
					world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), state, 2);
				}
			}
			return true;
		}

		private boolean isInsideRow(World world, BlockPos rowStart, EnumFacing right, int width) {
			// The cell to the left of the row's start and the cell width steps to the right must
			// both be frame.
			if (!isFrame(world, rowStart.func_177972_a(right.func_176734_d())) || !isFrame(world, rowStart.func_177967_a(right, width)))
				return false;
			for (int i = 0; i < width; i++) {
				if (!world.func_175623_d(rowStart.func_177967_a(right, i)))
					return false;
			}
			return true;
		}

		/**
		 * A portal block whose neighbours in its own plane are no longer portal or frame (the
		 * frame was broken) turns to air, and its neighbours follow.
		 */
		@Override
		public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			// side runs within the portal plane, so the four cells checked are above, below and
			// the two in-plane neighbours. Cells in front of and behind the portal never matter.
			EnumFacing side = state.func_177229_b(AXIS) == EnumFacing.Axis.Z ? EnumFacing.NORTH : EnumFacing.WEST;
			BlockPos[] around = {pos.func_177984_a(), pos.func_177977_b(), pos.func_177972_a(side), pos.func_177972_a(side.func_176734_d())};
			for (BlockPos p : around) {
				Block block = worldIn.func_180495_p(p).func_177230_c();
				if (block != this && block != frame.get()) {
					// The first foreign neighbour triggers the removal, and the return skips the
					// rest. Neighbours that then see air fail the same test in turn.
					worldIn.func_175698_g(pos);
					return;
				}
			}
		}

		/**
		 * An entity that is neither riding nor ridden and whose portal cooldown has run out goes to
		 * the portal's dimension, or back to the overworld from it.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only the server moves entities, and riders and ridden entities never travel.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			if (entity.field_71088_bW > 0) {
				// Standing in the portal keeps the cooldown up, so one must step out first.
				entity.field_71088_bW = 20;
				return;
			}
			// The cooldown is set before the move, so the landing does not at once trigger another
			// trip.
			entity.field_71088_bW = 20;
			// From any dimension other than this portal's own, the nether included, the target is
			// this dimension; only from inside it is the target 0.
			int target = entity.field_71093_bK == dimension ? 0 : dimension;
			entity.changeDimension(target, new TeleporterDirect());
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		/**
		 * Order matters, because BiomeProviderCustom picks by index: reordering this array changes
		 * which biome every chunk gets for the same seed.
		 */
		protected Biome[] biomes() {
			return new Biome[]{BiomeApostrife_swamp.biome, BiomeBlackforest_musone.biome, BiomeMousoneforest.biome, BiomeMousone_plains.biome};
		}

		@Override
		protected void func_76572_b() {
			this.field_191067_f = true;
			// Seeded from the world seed, so a given seed always yields the same biome layout.
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a.func_72905_C(), biomes());
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// The cast relies on func_76572_b having already installed a BiomeProviderCustom in
			// this field.
			return new ChunkProviderModded(this.field_76579_a, (BiomeProviderCustom) this.field_76578_c);
		}
	}

	/**
	 * One biome per chunk, drawn from a random seeded by the world seed and the chunk's
	 * coordinates, so the same chunk always gets the same biome.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private final long seed;
		private final Biome[] biomes;

		public BiomeProviderCustom(long seed, Biome[] biomes) {
			this.seed = seed;
			this.biomes = biomes;
		}

		public Biome biomeAt(int x, int z) {
			// x >> 4 floors to the chunk index even for negatives: x -1 gives chunk -1, x 15 gives
			// chunk 0 and x 16 gives chunk 1. The large multipliers give neighbouring chunks
			// different seeds.
			Random random = new Random(seed + (x >> 4) * 341873128712L + (z >> 4) * 132897987541L);
			// Each biome has an equal chance; an empty array would make nextInt throw.
			return biomes[random.nextInt(biomes.length)];
		}

		@Override
		public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
			// The y coordinate and defaultBiome are ignored; only the chunk's x and z decide the
			// result.
			return biomeAt(pos.func_177958_n(), pos.func_177952_p());
		}
	}

	/**
	 * Each column is stone up to three cells below its height, then three cells of its biome's
	 * filler, then its biome's top block. The height comes from the biome's base height and
	 * variation, the variation rolling gently across the land.
	 */
	public static class ChunkProviderModded implements IChunkGenerator {
		private final World world;
		private final BiomeProviderCustom biomes;

		public ChunkProviderModded(World world, BiomeProviderCustom biomes) {
			this.world = world;
			this.biomes = biomes;
		}

		@Override
		public Chunk func_185932_a(int x, int z) {
			ChunkPrimer primer = new ChunkPrimer();
			IBlockState stone = Blocks.field_150348_b.func_176223_P();
			for (int i = 0; i < 16; i++) {
				for (int k = 0; k < 16; k++) {
					// Block coordinates within the world: chunk x 2 with i 3 gives bx 35.
					int bx = x * 16 + i;
					int bz = z * 16 + k;
					Biome biome = biomes.biomeAt(bx, bz);
					// roll stays between -1 and 1 and repeats about every 63 blocks (2π / 0.1)
					// along each axis.
					double roll = Math.sin(bx * 0.1) * Math.cos(bz * 0.1);
					// Worked example: base height 0.1, variation 0.2 and roll 0.5 give 64 +
					// round(1.7 + 0.8), which is 64 + round(2.5) = 67.
					int height = 64 + (int) Math.round(biome.func_185355_j() * 17 + biome.func_185360_m() * 8 * roll);
					// Clamped to 4 through 250, so the three filler cells and at least one stone
					// cell stay above y 0 and the column stays in range.
					height = Math.max(4, Math.min(250, height));
					for (int y = 0; y <= height; y++) {
						IBlockState state;
						// For height 67: y 67 is the top block, 64 to 66 are filler and 0 to 63
						// are stone. Cells above height stay empty.
						if (y == height)
							state = biome.field_76752_A;
						else if (y >= height - 3)
							state = biome.field_76753_B;
						else
							state = stone;
						primer.func_177855_a(i, y, k, state);
					}
				}
			}
			Chunk chunk = new Chunk(world, primer, x, z);
			// Runs after every column is primed, so the chunk's derived data reflects the finished
			// blocks.
			chunk.func_76603_b();
			return chunk;
		}

		@Override
		public void func_185931_b(int x, int z) {
		}

		@Override
		public boolean func_185933_a(Chunk chunk, int x, int z) {
			return false;
		}

		@Override
		public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
			return world.func_180494_b(pos).func_76747_a(creatureType);
		}

		@Override
		public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
			// No structures exist here, so every search returns null.
			return null;
		}

		@Override
		public void func_180514_a(Chunk chunk, int x, int z) {
		}

		@Override
		public boolean func_193414_a(World world, String structureName, BlockPos pos) {
			return false;
		}
	}
}
