/*
 * Builds one MenuType for each of the mod's container screens during class initialisation and
 * hands them all to the game when the menu registry event fires on the mod bus. Each field creates
 * its MenuType through register, which also records it in the private REGISTRY list;
 * registerContainers later passes that whole list to the registry in one call. Other code reads
 * the public fields, so the instances registered and the instances used are the same objects.
 */
package net.mcreator.funnybrewing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnybrewing.world.inventory.ChoosetheweatherguiweatheringMenu;
import net.mcreator.funnybrewing.world.inventory.ChoosetimeguieffectMenu;
import net.mcreator.funnybrewing.world.inventory.ChooseyourdimensionultraeyeguiMenu;
import net.mcreator.funnybrewing.world.inventory.ElectricitySecretGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EndsGraceSecretGUIMenu;
import net.mcreator.funnybrewing.world.inventory.FlamingGUIMainEffectsSpecialMenu;
import net.mcreator.funnybrewing.world.inventory.FlyingEffectSecretGUIMenu;
import net.mcreator.funnybrewing.world.inventory.GuidebookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ItemZ20Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZ21Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage1Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage10Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage11Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage12Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage13Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage14Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage15Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage16Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage17Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage18Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage19Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage2Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage3Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage4Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage5Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage6Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage7Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage8Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage9Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage1Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage10Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage11Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage12Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage13Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage14Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage15Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage16Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage17Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage18Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage2Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage3Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage4Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage5Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage6Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage7Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage8Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage9Menu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI2Menu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI3Menu;
import net.mcreator.funnybrewing.world.inventory.PotionsMainBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.SecretsMainGUIBookMenu;
import net.mcreator.funnybrewing.world.inventory.UnusedTexturesGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnybrewingModMenus {
	/**
	 * This must stay declared above every MenuType field: static initialisers run in source order,
	 * so a field placed before it would call register while the list is still null and fail with a
	 * NullPointerException. The list is only ever appended to, so its order matches field order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each ::new reference must fit IContainerFactory, so every menu class needs a constructor
	 * matching that interface; a mismatch shows up as a compile error on this line. The string is
	 * the registry path given to setRegistryName, while the constant is the handle Java code uses.
	 */
	public static final MenuType<GuidebookGUIMenu> GUIDEBOOK_GUI = register("guidebook_gui", GuidebookGUIMenu::new);
	public static final MenuType<ItemsBookGUIMenu> ITEMS_BOOK_GUI = register("items_book_gui", ItemsBookGUIMenu::new);
	/**
	 * The eighteen ITEMS_PAGE entries follow one shape: string items_page_N, constant ITEMS_PAGE_N
	 * and class ItemsPageNMenu for N from 1 to 18. A further page is added as a line of the same
	 * shape with a number not already used, since each line is its own registry name.
	 */
	public static final MenuType<ItemsPage1Menu> ITEMS_PAGE_1 = register("items_page_1", ItemsPage1Menu::new);
	public static final MenuType<ItemsPage2Menu> ITEMS_PAGE_2 = register("items_page_2", ItemsPage2Menu::new);
	public static final MenuType<ItemsPage3Menu> ITEMS_PAGE_3 = register("items_page_3", ItemsPage3Menu::new);
	public static final MenuType<ItemsPage4Menu> ITEMS_PAGE_4 = register("items_page_4", ItemsPage4Menu::new);
	public static final MenuType<ItemsPage5Menu> ITEMS_PAGE_5 = register("items_page_5", ItemsPage5Menu::new);
	public static final MenuType<ItemsPage6Menu> ITEMS_PAGE_6 = register("items_page_6", ItemsPage6Menu::new);
	public static final MenuType<ItemsPage7Menu> ITEMS_PAGE_7 = register("items_page_7", ItemsPage7Menu::new);
	public static final MenuType<ItemsPage8Menu> ITEMS_PAGE_8 = register("items_page_8", ItemsPage8Menu::new);
	public static final MenuType<ItemsPage9Menu> ITEMS_PAGE_9 = register("items_page_9", ItemsPage9Menu::new);
	public static final MenuType<ItemsPage10Menu> ITEMS_PAGE_10 = register("items_page_10", ItemsPage10Menu::new);
	public static final MenuType<ItemsPage11Menu> ITEMS_PAGE_11 = register("items_page_11", ItemsPage11Menu::new);
	public static final MenuType<ItemsPage12Menu> ITEMS_PAGE_12 = register("items_page_12", ItemsPage12Menu::new);
	public static final MenuType<ItemsPage13Menu> ITEMS_PAGE_13 = register("items_page_13", ItemsPage13Menu::new);
	public static final MenuType<ItemsPage14Menu> ITEMS_PAGE_14 = register("items_page_14", ItemsPage14Menu::new);
	public static final MenuType<ItemsPage15Menu> ITEMS_PAGE_15 = register("items_page_15", ItemsPage15Menu::new);
	public static final MenuType<ItemsPage16Menu> ITEMS_PAGE_16 = register("items_page_16", ItemsPage16Menu::new);
	public static final MenuType<ItemsPage17Menu> ITEMS_PAGE_17 = register("items_page_17", ItemsPage17Menu::new);
	public static final MenuType<ItemsPage18Menu> ITEMS_PAGE_18 = register("items_page_18", ItemsPage18Menu::new);
	/**
	 * The three NEW_ITEMS_BIGGUI entries differ from the paged series: the first has no number,
	 * and the second and third append _2 and _3 to both the string and the constant.
	 */
	public static final MenuType<NewItemsBIGGUIMenu> NEW_ITEMS_BIGGUI = register("new_items_biggui", NewItemsBIGGUIMenu::new);
	public static final MenuType<NewItemsBIGGUI2Menu> NEW_ITEMS_BIGGUI_2 = register("new_items_biggui_2", NewItemsBIGGUI2Menu::new);
	public static final MenuType<NewItemsBIGGUI3Menu> NEW_ITEMS_BIGGUI_3 = register("new_items_biggui_3", NewItemsBIGGUI3Menu::new);
	/**
	 * ITEM_Z_PAGE runs from 1 to 19 in the same N pattern as the items pages.
	 */
	public static final MenuType<ItemZPage1Menu> ITEM_Z_PAGE_1 = register("item_z_page_1", ItemZPage1Menu::new);
	public static final MenuType<ItemZPage2Menu> ITEM_Z_PAGE_2 = register("item_z_page_2", ItemZPage2Menu::new);
	public static final MenuType<ItemZPage3Menu> ITEM_Z_PAGE_3 = register("item_z_page_3", ItemZPage3Menu::new);
	public static final MenuType<ItemZPage4Menu> ITEM_Z_PAGE_4 = register("item_z_page_4", ItemZPage4Menu::new);
	public static final MenuType<ItemZPage5Menu> ITEM_Z_PAGE_5 = register("item_z_page_5", ItemZPage5Menu::new);
	public static final MenuType<ItemZPage6Menu> ITEM_Z_PAGE_6 = register("item_z_page_6", ItemZPage6Menu::new);
	public static final MenuType<ItemZPage7Menu> ITEM_Z_PAGE_7 = register("item_z_page_7", ItemZPage7Menu::new);
	public static final MenuType<ItemZPage8Menu> ITEM_Z_PAGE_8 = register("item_z_page_8", ItemZPage8Menu::new);
	public static final MenuType<ItemZPage9Menu> ITEM_Z_PAGE_9 = register("item_z_page_9", ItemZPage9Menu::new);
	public static final MenuType<ItemZPage10Menu> ITEM_Z_PAGE_10 = register("item_z_page_10", ItemZPage10Menu::new);
	public static final MenuType<ItemZPage11Menu> ITEM_Z_PAGE_11 = register("item_z_page_11", ItemZPage11Menu::new);
	public static final MenuType<ItemZPage12Menu> ITEM_Z_PAGE_12 = register("item_z_page_12", ItemZPage12Menu::new);
	public static final MenuType<ItemZPage13Menu> ITEM_Z_PAGE_13 = register("item_z_page_13", ItemZPage13Menu::new);
	public static final MenuType<ItemZPage14Menu> ITEM_Z_PAGE_14 = register("item_z_page_14", ItemZPage14Menu::new);
	public static final MenuType<ItemZPage15Menu> ITEM_Z_PAGE_15 = register("item_z_page_15", ItemZPage15Menu::new);
	public static final MenuType<ItemZPage16Menu> ITEM_Z_PAGE_16 = register("item_z_page_16", ItemZPage16Menu::new);
	public static final MenuType<ItemZPage17Menu> ITEM_Z_PAGE_17 = register("item_z_page_17", ItemZPage17Menu::new);
	public static final MenuType<ItemZPage18Menu> ITEM_Z_PAGE_18 = register("item_z_page_18", ItemZPage18Menu::new);
	public static final MenuType<ItemZPage19Menu> ITEM_Z_PAGE_19 = register("item_z_page_19", ItemZPage19Menu::new);
	/**
	 * From 20 on the word page is dropped: item_z_20 and item_z_21, with constants ITEM_Z_20 and
	 * ITEM_Z_21, so code that builds names as item_z_page_N would not reach these two.
	 */
	public static final MenuType<ItemZ20Menu> ITEM_Z_20 = register("item_z_20", ItemZ20Menu::new);
	public static final MenuType<ItemZ21Menu> ITEM_Z_21 = register("item_z_21", ItemZ21Menu::new);
	/**
	 * The remaining entries are single screens with no numbered series; each string is the
	 * constant lower-cased, keeping the same underscores.
	 */
	public static final MenuType<PotionsMainBookGUIMenu> POTIONS_MAIN_BOOK_GUI = register("potions_main_book_gui", PotionsMainBookGUIMenu::new);
	public static final MenuType<SecretsMainGUIBookMenu> SECRETS_MAIN_GUI_BOOK = register("secrets_main_gui_book", SecretsMainGUIBookMenu::new);
	public static final MenuType<EndsGraceSecretGUIMenu> ENDS_GRACE_SECRET_GUI = register("ends_grace_secret_gui", EndsGraceSecretGUIMenu::new);
	public static final MenuType<ElectricitySecretGUIMenu> ELECTRICITY_SECRET_GUI = register("electricity_secret_gui", ElectricitySecretGUIMenu::new);
	public static final MenuType<FlamingGUIMainEffectsSpecialMenu> FLAMING_GUI_MAIN_EFFECTS_SPECIAL = register("flaming_gui_main_effects_special", FlamingGUIMainEffectsSpecialMenu::new);
	public static final MenuType<FlyingEffectSecretGUIMenu> FLYING_EFFECT_SECRET_GUI = register("flying_effect_secret_gui", FlyingEffectSecretGUIMenu::new);
	public static final MenuType<UnusedTexturesGUIMenu> UNUSED_TEXTURES_GUI = register("unused_textures_gui", UnusedTexturesGUIMenu::new);
	public static final MenuType<ChoosetheweatherguiweatheringMenu> CHOOSETHEWEATHERGUIWEATHERING = register("choosetheweatherguiweathering", ChoosetheweatherguiweatheringMenu::new);
	public static final MenuType<ChoosetimeguieffectMenu> CHOOSETIMEGUIEFFECT = register("choosetimeguieffect", ChoosetimeguieffectMenu::new);
	public static final MenuType<ChooseyourdimensionultraeyeguiMenu> CHOOSEYOURDIMENSIONULTRAEYEGUI = register("chooseyourdimensionultraeyegui", ChooseyourdimensionultraeyeguiMenu::new);

	/**
	 * Creates the MenuType immediately rather than lazily, so each factory is captured while
	 * FunnybrewingModMenus initialises; it sets the registry name from the bare string and stores
	 * the instance before returning it, which is why the public field and the registered entry are
	 * one object. A call made after registerContainers has run would add to the list without
	 * reaching the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when the MenuType registry event fires on the mod bus named in the class annotation,
	 * after all fields have been initialised.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray(new MenuType[0]) lets the list size the array, so all 54 entries are passed in
		// field order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
