/*
 * JUnit tests that run the mod through Main's helpers. The static block loads the mod once, spawn
 * creates fresh players holding a mirror, and rightClick uses the mirror. box and press reach the
 * open screen's widgets through MagicMirrorGUIMenu.guistate, which is global, so each test spawns
 * its players anew.
 */
package net.mcreator.magicmirror;

import static net.mcreator.magicmirror.init.MagicMirrorModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MagicMirrorTest {
	static {
		load();
	}

	/**
	 * Compares x, z and levels as a single string, so doubles print with ".0", for example "5.0
	 * 9.0 10".
	 */
	static void at(ServerPlayer p, String xzLevels) {
		assertEquals(xzLevels, p.m_20185_() + " " + p.m_20189_() + " " + p.f_36078_);
	}

	@Test
	void startRegistersItemsMenuAndScreen() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("magic_mirror:magic_mirror")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("magic_mirror:magicmirror")));
		assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("magic_mirror:magic_mirror_gui"))));
	}

	@Test
	void magicmirrorTakesPlayerToRespawnElseWorldSpawn() {
		ServerPlayer p = spawn(10.5, 70, -3.2, 10, MAGICMIRROR.get());
		p.respawnPosition = new BlockPos(5, 66, 9);
		rightClick(p);
		at(p, "5.0 9.0 10");
		assertEquals(66, p.m_20186_());
		assertEquals("-10 200", p.points + " " + p.m_36335_().get(MAGICMIRROR.get()));
		// With a respawn dimension other than the overworld, the player lands at world spawn x 0,
		// z 0 from spawn's level data.
		p.respawnDimension = "minecraft:the_nether";
		rightClick(p);
		at(p, "0.0 0.0 10");
	}

	/**
	 * Opens the screen and presses once with the box empty. It then types Home and presses again,
	 * which must close the menu, moves the player to 1 64 3 and reopens the screen.
	 */
	static ServerPlayer named(int levels) {
		ServerPlayer p = spawn(100.5, 64, 7.25, levels, MAGIC_MIRROR.get());
		rightClick(p);
		press();
		box().m_94164_("Home");
		press();
		assertNull(p.containerMenu);
		p.m_6021_(1, 64, 3);
		rightClick(p);
		return p;
	}

	@Test
	void buttonNamesMirrorOnlyWithText() {
		var stack = named(10).m_21205_();
		assertEquals("\u00A7fHome", stack.m_41611_().getString());
		// rounded holds 100.5 rounded to 101 and 7.25 rounded to 7, while coords keeps the exact
		// values.
		assertEquals("{rounded=101 64 7, coords=100.5 64.0 7.25}", stack.m_41784_().toString());
	}

	@Test
	void namedMirrorTeleportsBackForFiveLevels() {
		ServerPlayer p = named(10);
		press();
		at(p, "100.5 7.25 5");
		p = named(4);
		// From 10 levels the jump costs 5; with 4 levels it is refused, and in creative mode it
		// costs nothing.
		press();
		at(p, "1.0 3.0 4");
		p = named(0);
		p.gameType = GameType.CREATIVE;
		press();
		at(p, "100.5 7.25 0");
		p = named(10);
		// A coords value with only two parts must neither move the player nor close the menu.
		p.m_21205_().m_41784_().m_128359_("coords", "1 2");
		press();
		at(p, "1.0 3.0 10");
		assertNotNull(p.containerMenu);
	}

	@Test
	void screenKeysAndHint() {
		named(10);
		var screen = Minecraft.m_91087_().screen;
		var client = Minecraft.m_91087_().f_91074_;
		assertNotNull(box().hint);
		box().m_93692_(true);
		box().m_94164_("a");
		assertNull(box().hint);
		// The test expects a focused box to stop key 69 from closing the screen; 259 then empties
		// the box, so the hint returns.
		screen.m_7933_(69, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertNotNull(box().hint);
		assertNotNull(client.containerMenu);
		screen.m_7933_(256, 0, 0);
		assertNull(client.containerMenu);
	}
}
