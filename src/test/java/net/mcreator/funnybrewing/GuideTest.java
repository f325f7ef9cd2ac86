/*
 * Drives the guide book's screens as a player would: using the guide item opens the first screen,
 * and button presses move between screens. PAGES maps each screen to its targets by button id. The
 * walk test uses it both to reach every screen by its shortest route and to check every listed
 * button. Other tests cover the weather and time choosers, the gift button, a button message sent
 * from the client, and the same actions run with the client's LocalPlayer.
 */
package net.mcreator.funnybrewing;

import static net.mcreator.funnybrewing.Shorthand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.funnybrewing.network.ChoosetheweatherguiweatheringButtonMessage;
import net.mcreator.funnybrewing.network.ChoosetimeguieffectButtonMessage;
import net.mcreator.funnybrewing.network.ChooseyourdimensionultraeyeguiButtonMessage;
import net.mcreator.funnybrewing.network.GuidebookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.GuiMenu;
import net.minecraft.client.player.LocalPlayer;
import org.junit.jupiter.api.Test;

import standin.Standin;

/** The guide book, its pages and the chooser screens. */
class GuideTest {
	/** Each screen's targets by button id; a button that opens nothing names its own screen. */
	static final Map<String, List<String>> PAGES = new HashMap<>();
	static {
		page("GuidebookGUI", "ItemsBookGUI PotionsMainBookGUI SecretsMainGUIBook");
		page("ItemsBookGUI", "ItemsPage1 NewItemsBIGGUI GuidebookGUI");
		// Pages 1 to 17 list back, next, guide; page 1 goes back to ItemsBookGUI, and page 18 has
		// no next.
		for (int i = 1; i <= 17; i++)
			page("ItemsPage" + i, (i == 1 ? "ItemsBookGUI" : "ItemsPage" + (i - 1)) + " ItemsPage" + (i + 1) + " GuidebookGUI");
		page("ItemsPage18", "ItemsPage17 GuidebookGUI");
		page("NewItemsBIGGUI", "ItemsBookGUI ItemZPage1 ItemZPage2 ItemZPage3 ItemZPage4 ItemZPage5 ItemZPage6 ItemZPage7 NewItemsBIGGUI2");
		page("NewItemsBIGGUI2", "NewItemsBIGGUI ItemZPage8 ItemZPage9 ItemZPage10 ItemZPage11 ItemZPage12 ItemZPage13 ItemZPage14 NewItemsBIGGUI3");
		page("NewItemsBIGGUI3", "NewItemsBIGGUI2 ItemZPage15 ItemZPage16 ItemZPage17 ItemZPage18 ItemZPage19 ItemZ20 ItemZ21");
		// ItemZ pages list back, guide, next, an order different from ItemsPage; the chain runs
		// ItemZPage1 to ItemZPage19, then ItemZ20 and ItemZ21.
		for (int i = 1; i <= 20; i++)
			page(itemZ(i), (i == 1 ? "NewItemsBIGGUI" : itemZ(i - 1)) + " GuidebookGUI " + itemZ(i + 1));
		page("ItemZ21", "ItemZ20 GuidebookGUI");
		// Button 1 names this page itself, so pressing it must leave the same screen open.
		page("PotionsMainBookGUI", "GuidebookGUI PotionsMainBookGUI");
		page("SecretsMainGUIBook", "EndsGraceSecretGUI ElectricitySecretGUI FlamingGUIMainEffectsSpecial FlyingEffectSecretGUI UnusedTexturesGUI GuidebookGUI");
		for (String secret : List.of("FlamingGUIMainEffectsSpecial", "FlyingEffectSecretGUI", "EndsGraceSecretGUI", "ElectricitySecretGUI"))
			page(secret, "SecretsMainGUIBook");
		page("UnusedTexturesGUI", "SecretsMainGUIBook");
	}

	static String itemZ(int i) {
		// Below 20 the name is ItemZPage plus i, from 20 on it is ItemZ plus i, so 19 gives
		// ItemZPage19 and 20 gives ItemZ20.
		return i < 20 ? "ItemZPage" + i : "ItemZ" + i;
	}

	static void page(String screen, String targets) {
		// Splits on single spaces, so a target's position in the string is its button id.
		PAGES.put(screen, List.of(targets.split(" ")));
	}

	/** Opens the guide by using the item, then presses the buttons of the route. */
	static Standin open(List<Integer> route) {
		Standin s = start();
		hold(s.player, item("funny_brewing_guide"), 1);
		// Uses the held guide to open the first screen; the guide stays in hand with count 1, as
		// the first test checks.
		use(s, 0, 0);
		for (int b : route)
			press(s, b);
		return s;
	}

	@Test
	void guideItemOpensTheGuide() {
		Standin s = open(List.of());
		assertEquals("GuidebookGUIScreen", screen(s));
		assertEquals("GuidebookGUIMenu", s.player.f_36096_.getClass().getSimpleName());
		assertEquals(1, s.player.m_21205_().m_41613_());
	}

	/** Every button, each pressed on its page reached from the guide by the shortest route. */
	@Test
	void everyButtonOpensItsPage() {
		// routes keeps the first button sequence found to each screen; breadth-first order makes
		// that the shortest.
		Map<String, List<Integer>> routes = new HashMap<>(Map.of("GuidebookGUI", List.of()));
		ArrayDeque<String> queue = new ArrayDeque<>(List.of("GuidebookGUI"));
		int pressed = 0;
		while (!queue.isEmpty()) {
			String from = queue.poll();
			List<String> targets = PAGES.get(from);
			for (int b = 0; b < targets.size(); b++) {
				List<Integer> route = new ArrayList<>(routes.get(from));
				route.add(b);
				// Every press replays its route in a fresh world, so no screen's state leaks into
				// another check.
				Standin s = open(route);
				String to = targets.get(b);
				assertEquals(to + "Screen", screen(s), from + " button " + b);
				assertEquals(to + "Menu", s.player.f_36096_.getClass().getSimpleName(), from + " button " + b);
				pressed++;
				// putIfAbsent returns null only the first time a screen is reached. The screen is
				// then queued, and its frame is checked once for a text line and no (missing)
				// entry.
				if (routes.putIfAbsent(to, route) == null) {
					queue.add(to);
					List<String> frame = frame(s);
					assertTrue(frame.stream().anyMatch(l -> l.startsWith("text ")), to);
					assertTrue(frame.stream().noneMatch(l -> l.contains("(missing)")), to + ": " + frame);
				}
			}
		}
		// Equal key sets mean every screen was reached, and pressed matching the sum of list sizes
		// means each listed button was pressed exactly once.
		assertEquals(PAGES.keySet(), routes.keySet());
		assertEquals(PAGES.values().stream().mapToInt(List::size).sum(), pressed);
		Standin s = open(routes.get("ItemZ21"));
		// On the last page a key event with code 256 must be handled and close both the screen and
		// the player's menu.
		assertTrue(s.mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(screen(s));
		assertNull(s.player.f_36096_);
	}

	@Test
	void giftGivesOneAquamarine() {
		// Guide button 2 opens SecretsMainGUIBook and its button 4 opens UnusedTexturesGUI. Button
		// 1 there is absent from PAGES, so the walk never presses it; here it must give one
		// aquamarine.
		Standin s = open(List.of(2, 4));
		assertEquals("UnusedTexturesGUIScreen", screen(s));
		press(s, 1);
		assertEquals(1, count(s.player, item("aquamarine")));
	}

	@Test
	void weatherChoices() {
		boolean[][] rows = { { false, false }, { true, false }, { true, true } };
		for (int b = 0; b < 3; b++) {
			Standin s = start();
			// Rain and thunder start on for buttons 0 and 1 and off for button 2, so each press
			// has something to change: 0 clears both, 1 keeps rain but stops thunder, 2 turns both
			// on.
			s.level.m_8606_(0, 0, b != 2, b != 2);
			give(s.player, "weathering", 600);
			assertEquals("ChoosetheweatherguiweatheringScreen", screen(s));
			assertTrue(frame(s).stream().noneMatch(l -> l.contains("(missing)")));
			press(s, b);
			assertEquals(rows[b][0], s.level.isRaining(), "button " + b);
			assertEquals(rows[b][1], s.level.isThundering(), "button " + b);
			assertNull(screen(s));
		}
	}

	@Test
	void timeChoices() {
		// Expected time for buttons 0 to 5; the start time 500 differs from each, so every press
		// must set it.
		int[] times = { 13000, 12000, 1000, 23000, 6000, 18000 };
		for (int b = 0; b < times.length; b++) {
			Standin s = start();
			s.level.m_8615_(500);
			give(s.player, "time_effect", 600);
			assertEquals("ChoosetimeguieffectScreen", screen(s));
			assertTrue(frame(s).stream().noneMatch(l -> l.contains("(missing)")));
			press(s, b);
			assertEquals(times[b], s.level.m_46468_(), "button " + b);
			assertNull(screen(s));
		}
	}

	/** A message sent by the client reaches handleButtonAction on the server with its id and position. */
	@Test
	void buttonMessageRoundTrip() {
		Standin s = start();
		// Button 0 of the guide with position 5, 70, -3 must open ItemsBookGUIMenu on the server,
		// holding that position and the player as entity.
		FunnybrewingMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(0, 5, 70, -3));
		GuiMenu menu = (GuiMenu) s.player.f_36096_;
		assertEquals("ItemsBookGUIMenu", menu.getClass().getSimpleName());
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(s.player, menu.entity);
		// Button 5 of the time chooser gives 18000, the same as times[5] in timeChoices.
		FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(5, 0, 64, 0));
		assertEquals(18000, s.level.m_46468_());
	}

	/** Screens also run each action on the client with the LocalPlayer: that must leave the server's world and menus alone. */
	@Test
	void clientSideActionsLeaveTheServerAlone() {
		Standin s = start();
		LocalPlayer local = s.mc.f_91074_;
		s.level.m_8615_(500);
		// Each call runs with the LocalPlayer; afterwards the time is still 500, there is no rain,
		// the player is in the same level and no screen or menu is open.
		ChoosetimeguieffectButtonMessage.handleButtonAction(local, 2, 0, 64, 0);
		ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(local, 2, 0, 64, 0);
		ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(local, 0, 0, 64, 0);
		GuidebookGUIButtonMessage.handleButtonAction(local, 0, 0, 64, 0);
		assertEquals(500, s.level.m_46468_());
		assertFalse(s.level.isRaining());
		assertSame(s.level, s.player.f_19853_);
		assertNull(screen(s));
		assertNull(s.player.f_36096_);
	}
}
