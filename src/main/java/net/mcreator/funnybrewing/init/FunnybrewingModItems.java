/*
 * Declares the mod's item registry under the funnybrewing namespace. Most entries construct their
 * own item class in a lazy supplier. Two go through block(), which makes a BlockItem for a block
 * from FunnybrewingModBlocks. The static fields initialise in the order written, each adding one
 * entry to REGISTRY. Block items depend on FunnybrewingModBlocks' RegistryObjects, whose get() is
 * called only inside the supplier, when the item registry fires.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.item.AquamarineItem;
import net.mcreator.funnybrewing.item.BottleOfLightningItem;
import net.mcreator.funnybrewing.item.CoinItem;
import net.mcreator.funnybrewing.item.CompressedTNTItem;
import net.mcreator.funnybrewing.item.CookedDolphinMeatItem;
import net.mcreator.funnybrewing.item.DiamondChunkItem;
import net.mcreator.funnybrewing.item.DiamondDustItem;
import net.mcreator.funnybrewing.item.DiamondEggItem;
import net.mcreator.funnybrewing.item.DiamondShardItem;
import net.mcreator.funnybrewing.item.DolphinCoreItem;
import net.mcreator.funnybrewing.item.DolphinFinItem;
import net.mcreator.funnybrewing.item.DolphinMeatItem;
import net.mcreator.funnybrewing.item.ElderNuggetItem;
import net.mcreator.funnybrewing.item.EmptyRodItem;
import net.mcreator.funnybrewing.item.EnderPearlItem;
import net.mcreator.funnybrewing.item.EnderPowderItem;
import net.mcreator.funnybrewing.item.FrozenEmeraldItem;
import net.mcreator.funnybrewing.item.FunnyBrewingGuideItem;
import net.mcreator.funnybrewing.item.InfiPearlItem;
import net.mcreator.funnybrewing.item.LightningCoreItem;
import net.mcreator.funnybrewing.item.NetherRodItem;
import net.mcreator.funnybrewing.item.RainbowEyeItem;
import net.mcreator.funnybrewing.item.SplashPotionOfPillagingItem;
import net.mcreator.funnybrewing.item.SplashTNTPotionItem;
import net.mcreator.funnybrewing.item.TelekineticCoreItem;
import net.mcreator.funnybrewing.item.UltraeyeeItem;
import net.mcreator.funnybrewing.item.YinYangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnybrewingModItems {
	/**
	 * REGISTRY has to stay above every field that registers an entry, including those that call
	 * block(). Static fields initialise top to bottom, so any field using it before this line ran
	 * would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funnybrewing");
	/**
	 * Each id string becomes the item's registry name under funnybrewing and must be unique within
	 * REGISTRY. A repeated name makes DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Item> INFI_PEARL = REGISTRY.register("infi_pearl", () -> new InfiPearlItem());
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	public static final RegistryObject<Item> BOTTLE_OF_LIGHTNING = REGISTRY.register("bottle_of_lightning", () -> new BottleOfLightningItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", () -> new DolphinFinItem());
	public static final RegistryObject<Item> DOLPHIN_MEAT = REGISTRY.register("dolphin_meat", () -> new DolphinMeatItem());
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", () -> new CookedDolphinMeatItem());
	public static final RegistryObject<Item> ELDER_NUGGET = REGISTRY.register("elder_nugget", () -> new ElderNuggetItem());
	public static final RegistryObject<Item> DOLPHIN_CORE = REGISTRY.register("dolphin_core", () -> new DolphinCoreItem());
	public static final RegistryObject<Item> FROZEN_EMERALD = REGISTRY.register("frozen_emerald", () -> new FrozenEmeraldItem());
	public static final RegistryObject<Item> RAINBOW_EYE = REGISTRY.register("rainbow_eye", () -> new RainbowEyeItem());
	public static final RegistryObject<Item> ENDER_POWDER = REGISTRY.register("ender_powder", () -> new EnderPowderItem());
	public static final RegistryObject<Item> ULTRAEYEE = REGISTRY.register("ultraeyee", () -> new UltraeyeeItem());
	public static final RegistryObject<Item> TELEKINETIC_CORE = REGISTRY.register("telekinetic_core", () -> new TelekineticCoreItem());
	public static final RegistryObject<Item> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTNTItem());
	public static final RegistryObject<Item> SPLASH_TNT_POTION = REGISTRY.register("splash_tnt_potion", () -> new SplashTNTPotionItem());
	public static final RegistryObject<Item> YIN_YANG = REGISTRY.register("yin_yang", () -> new YinYangItem());
	public static final RegistryObject<Item> SPLASH_POTION_OF_PILLAGING = REGISTRY.register("splash_potion_of_pillaging", () -> new SplashPotionOfPillagingItem());
	public static final RegistryObject<Item> DIAMOND_EGG = REGISTRY.register("diamond_egg", () -> new DiamondEggItem());
	/**
	 * Registered through block() instead of its own item class. The item takes its id from the
	 * REACTOR block entry and receives TAB_FUNNY_BREWING through m_41491_.
	 */
	public static final RegistryObject<Item> REACTOR = block(FunnybrewingModBlocks.REACTOR, FunnybrewingModTabs.TAB_FUNNY_BREWING);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> ENDER_PEARL = REGISTRY.register("ender_pearl", () -> new EnderPearlItem());
	public static final RegistryObject<Item> EMPTY_ROD = REGISTRY.register("empty_rod", () -> new EmptyRodItem());
	public static final RegistryObject<Item> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodItem());
	/**
	 * As with REACTOR, this item's id comes from the AQUAMARIN_ORE block entry, so renaming that
	 * block in FunnybrewingModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> AQUAMARIN_ORE = block(FunnybrewingModBlocks.AQUAMARIN_ORE, FunnybrewingModTabs.TAB_FUNNY_BREWING);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> FUNNY_BREWING_GUIDE = REGISTRY.register("funny_brewing_guide", () -> new FunnyBrewingGuideItem());

	/**
	 * Registers a BlockItem whose id is the string m_135815_ returns for the block's id, so block
	 * and item share a name without retyping it. block.getId() works as soon as the RegistryObject
	 * exists. block.get() stays inside the supplier because the block only exists after the block
	 * registry has fired. Calling get() while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
