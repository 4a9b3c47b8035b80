/*
 * Runs the game's main once before any test and captures everything it prints into report. Each
 * test then searches that shared text for the exact lines the registered blocks, items, fluids and
 * tabs should produce. Every test depends on startGame having succeeded and on the output format
 * matching character for character.
 */
package net.mcreator.tea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeaModTest {
	private static String report;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			Main.main(null);
		} finally {
			System.setOut(out);
		}
		report = captured.toString();
	}

	private static void assertLines(String... lines) {
		for (String line : lines)
			assertTrue(line, report.contains(line + "\n"));
	}

	@Test
	public void teaCubes() {
		String cube = " {mapColor=WOOL, sound=WOOL, destroyTime=0.0, friction=0.3, speedFactor=3.0, jumpFactor=3.0, pushReaction=DESTROY, hasPostProcess=true, emissiveRendering=true, instrument=GUITAR} lightBlock=3 beacon=-39322";
		assertLines("tea:jagoda_tea_kocka" + cube, "tea:borovnica_tea_kocka" + cube, "tea:jagoda_tea_kocka stacksTo=3 EPIC", "tea:borovnica_tea_kocka stacksTo=3 EPIC");
	}

	@Test
	public void teaFluids() {
		for (String tea : new String[] { "jagoda", "borovnica" })
			for (String fluid : new String[] { tea, "flowing_" + tea })
				assertTrue(report.matches("(?s).*\ntea:" + fluid + "_tea_voda renders \\w+ bucket tea:" + tea + "_tea_voda_bucket block tea:" + tea + "_tea_voda\n.*"));
	}

	@Test
	public void teaBuckets() {
		assertLines("tea:jagoda_tea_voda_bucket stacksTo=1 COMMON holds tea:jagoda_tea_voda", "tea:borovnica_tea_voda_bucket stacksTo=1 COMMON holds tea:borovnica_tea_voda");
	}

	@Test
	public void teaBagsAndTeas() {
		assertLines("tea:strawberry_tea_vrecica stacksTo=64 COMMON", "tea:straw_berry_tea stacksTo=64 COMMON", "tea:borovnica_tea stacksTo=64 COMMON", "tea:borovnica_tea_vrecica stacksTo=64 COMMON");
	}

	@Test
	public void clientRendering() {
		// Splitting counts occurrences: four matches give five pieces, and 5 - 1 = 4, one for each
		// source and flowing form of the two fluids.
		assertEquals(4, report.split(" renders TRANSLUCENT ").length - 1);
	}

	@Test
	public void creativeTabs() {
		String items = "[tea:strawberry_tea_vrecica, tea:straw_berry_tea, tea:jagoda_tea_voda_bucket, tea:jagoda_tea_kocka, tea:borovnica_tea_voda_bucket, tea:borovnica_tea, tea:borovnica_tea_vrecica, tea:borovnica_tea_kocka]";
		assertLines("minecraft:colored_blocks [tea:jagoda_tea_kocka, tea:borovnica_tea_kocka]", "minecraft:food_and_drinks " + items, "minecraft:ingredients " + items);
	}
}
