// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Block states (air where nothing is set), tile entities, entities, scheduled block ticks and redstone power
 * that the host sets. A world whose provider has a chunk generator fills each chunk from it on first use.
 */
public abstract class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Integer> redstonePower = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Set<Long> generatedChunks = new HashSet<>();
	private IChunkGenerator chunkGenerator;
	private long totalTime;

	protected World(WorldProvider providerIn, long seed, boolean client) {
		this.field_73011_w = providerIn;
		this.seed = seed;
		this.field_72995_K = client;
		providerIn.func_76558_a(this);
		this.chunkGenerator = providerIn.func_186060_c();
	}

	public long func_72905_C() {
		return seed;
	}

	private void generateChunkAt(BlockPos pos) {
		if (chunkGenerator == null)
			return;
		int chunkX = pos.func_177958_n() >> 4, chunkZ = pos.func_177952_p() >> 4;
		if (!generatedChunks.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL)))
			return;
		Chunk chunk = chunkGenerator.func_185932_a(chunkX, chunkZ);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = chunk.func_186032_a(x, y, z);
					if (state.func_185904_a() != Material.field_151579_a)
						blocks.put(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), state);
				}
		// Population runs at once here; the game populates a chunk only after neighbouring chunks
		// are loaded.
		chunkGenerator.func_185931_b(chunkX, chunkZ);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return Blocks.field_150350_a.func_176223_P();
		generateChunkAt(pos);
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets a state: a new block gets its tile entity and its onBlockAdded; flag 1 tells the six neighbours. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		Block oldBlock = old.func_177230_c(), newBlock = newState.func_177230_c();
		if (newState.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		if (oldBlock != newBlock) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			// The tile entity is made before onBlockAdded here; the game calls onBlockAdded first
			// and creates the tile entity after.
			if (newBlock.hasTileEntity(newState)) {
				TileEntity tileEntity = newBlock.createTileEntity(this, newState);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				newBlock.func_176213_c(this, pos, newState);
		}
		// Only flag 1 is read; the client-update and render flags do nothing here, and neighbours
		// are told on a client world too, which the game skips.
		if ((flags & 1) != 0)
			func_175685_c(pos, newBlock);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175685_c(BlockPos pos, Block blockType) {
		// Neighbours are told in down, up, north, south, west, east order here; the game goes
		// west, east, down, up, north, south.
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_189540_a(state, this, neighbour, blockType, pos);
		}
	}

	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		// A repeat for the same position and block is queued again here; the game's server world
		// keeps just one pending.
		scheduledTicks.add(new ScheduledTick(pos, blockIn, totalTime + delay));
	}

	/** Powers a position as a lever or a redstone block would, and tells its neighbours. */
	public void setRedstonePower(BlockPos pos, int power) {
		if (power > 0)
			redstonePower.put(pos, power);
		else
			redstonePower.remove(pos);
		func_175685_c(pos, func_180495_p(pos).func_177230_c());
	}

	public int func_175687_A(BlockPos pos) {
		// Only power set through setRedstonePower counts, at the position or beside it; the game
		// asks each neighbouring block for the power it gives.
		int power = redstonePower.getOrDefault(pos, 0);
		for (EnumFacing facing : EnumFacing.values())
			power = Math.max(power, redstonePower.getOrDefault(pos.func_177972_a(facing), 0));
		return power;
	}

	public boolean func_175640_z(BlockPos pos) {
		return func_175687_A(pos) > 0;
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		entityIn.field_71093_bK = field_73011_w.getDimension();
		if (!field_72996_f.contains(entityIn))
			field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn))
			field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = -1.0D;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || squared < distance * distance) && (best == -1.0D || squared < best)) {
				closest = player;
				best = squared;
			}
		}
		return closest;
	}

	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		for (Entity entity : field_72996_f)
			if (entity != entityIn && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
				return false;
		return true;
	}

	/** Sounds are not played here. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	/** One game tick: the scheduled block ticks that are due, then every entity; dead ones leave. */
	public void func_72835_b() {
		++totalTime;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				func_72900_e(entity);
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
