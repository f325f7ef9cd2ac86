/*
 * Defines an ore feature that places a mod ore block during world generation, limited to one
 * dimension. feature() must run first: it creates the singleton and builds its configured and
 * placed holders, and placedFeature() returns null until then. At placement, the dimension check
 * runs before the standard ore placement. A nested rule test decides which existing blocks the ore
 * may replace, and its type is registered during common setup under a fixed id.
 */
package net.mcreator.funnybrewing.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.funnybrewing.init.FunnybrewingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AquamarinOreFeature extends OreFeature {
	public static AquamarinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured holder wraps FEATURE, and the placed holder wraps the
	 * configured one. Each call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquamarinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funnybrewing:aquamarin_ore", FEATURE,
				new OreConfiguration(AquamarinOreFeatureRuleTest.INSTANCE,

						FunnybrewingModBlocks.AQUAMARIN_ORE.get().m_49966_(), 7));
		// The modifiers are a count of 11, a square spread, a height range between anchors 1 and
		// 90, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funnybrewing:aquamarin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids give only a path, so ResourceLocation resolves them in its default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("river"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Holds a single dimension key, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquamarinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because the check comes before the base placement, no block is changed outside the
		// allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarinOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec's unit always decodes to this one instance, so decoding returns the same
		 * object.
		 */
		static final AquamarinOreFeatureRuleTest INSTANCE = new AquamarinOreFeatureRuleTest();
		private static final Codec<AquamarinOreFeatureRuleTest> CODEC = Codec
				.unit(() -> AquamarinOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AquamarinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup, registering the type under
			// "funnybrewing:aquamarin_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funnybrewing:aquamarin_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test and holds one block. A match compares
			// blocks only, so any state of that block may be replaced.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registered.
			return CUSTOM_MATCH;
		}
	}

}
