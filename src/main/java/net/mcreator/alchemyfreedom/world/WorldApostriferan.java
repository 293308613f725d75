/*
 * Registers the Apostriferan dimension under the numeric id DIMID, together with its igniter item
 * and its portal block. initElements only queues suppliers, so the portal and item are built later
 * and are not made here. preInit then creates the DimensionType and binds it to that id. The
 * nested WorldProviderMod reuses the Apostrife provider and returns that type. Because the
 * provider reads the static dtype, a provider is only complete once preInit has run.
 */
package net.mcreator.alchemyfreedom.world;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockCobblestone_sayrite_iro;
import net.mcreator.alchemyfreedom.item.ItemApostriferan;
import net.mcreator.alchemyfreedom.world.biome.BiomeEmeraldplains;
import net.mcreator.alchemyfreedom.world.biome.BiomeFireplains;
import net.mcreator.alchemyfreedom.world.biome.BiomeGreenstonebiom;
import net.mcreator.alchemyfreedom.world.biome.BiomeGreenstoneplains;
import net.mcreator.alchemyfreedom.world.biome.BiomeSayrite_hills;
import net.mcreator.alchemyfreedom.world.biome.BiomeSayritedesert;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Apostriferan dimension: its igniter item, its portal block and the dimension itself, whose
 * terrain is laid from the six sayrite, fire, greenstone and emerald biomes. The portal, the
 * terrain and the arrival work as Apostrife's do.
 */
@ElementsAlchemyFreedom.ModElement.Tag
public class WorldApostriferan extends ElementsAlchemyFreedom.ModElement {
	/**
	 * The one id shared by the portal constructor, DimensionType.register and
	 * DimensionManager.registerDimension, so a change here moves all three together; StartTest
	 * expects dimension 3 to be registered.
	 */
	public static int DIMID = 3;
	public static DimensionType dtype;

	/**
	 * Forge fills this holder with the block registered as apostriferan_portal, which is the one
	 * queued in initElements. Until registration runs it stays null, so code must not read it
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:apostriferan_portal")
	public static final WorldApostrife.BlockCustomPortal portal = null;

	public WorldApostriferan(ElementsAlchemyFreedom instance) {
		// 742 is this element's sort number; StartTest shows that elements run initElements in
		// ascending sort order.
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// The frame block is passed as a lambda, so BlockCobblestone_sayrite_iro.block is only
		// read when the portal needs it, after that block's holder has been filled.
		elements.blocks.add(() -> new WorldApostrife.BlockCustomPortal("apostriferan_portal", () -> BlockCobblestone_sayrite_iro.block, DIMID)
				.setRegistryName("apostriferan_portal"));
		elements.items.add(() -> new ItemApostriferan().func_77655_b("apostriferan").setRegistryName("apostriferan"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before registerDimension, which takes it as its second argument; the
		// false flag is passed to DimensionType.register as it stands.
		dtype = DimensionType.register("apostriferan", "_apostriferan", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; without it the item has no inventory model.
		ModelLoader.setCustomModelResourceLocation(ItemApostriferan.block, 0, new ModelResourceLocation("alchemyfreedom:apostriferan", "inventory"));
	}

	/**
	 * Only the biome list and the dimension type differ from Apostrife's provider; everything else
	 * is inherited.
	 */
	public static class WorldProviderMod extends WorldApostrife.WorldProviderMod {
		@Override
		protected Biome[] biomes() {
			return new Biome[]{BiomeSayritedesert.biome, BiomeSayrite_hills.biome, BiomeFireplains.biome, BiomeGreenstonebiom.biome,
					BiomeGreenstoneplains.biome, BiomeEmeraldplains.biome};
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
