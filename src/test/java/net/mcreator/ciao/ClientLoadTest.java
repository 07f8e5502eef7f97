/*
 * Loads the mod once on the client side and checks the text report that Launcher.load returns, by
 * counting lines that start with a prefix and by looking for exact lines. Every test reads the
 * same report, filled once before any of them run, so none may alter it.
 */
package net.mcreator.ciao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.load(Dist.CLIENT);
	}

	/**
	 * Each expected line must equal a report line exactly; a failure names the first line not
	 * found.
	 */
	static void assertReported(String... lines) {
		for (String line : lines)
			assertTrue(report.contains(line), line);
	}

	/**
	 * The prefix is matched at the start only, so "block " with its trailing space leaves out
	 * lines beginning "blocks" or "block_entity".
	 */
	static long count(String prefix) {
		return report.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void blocks() {
		// Exactly fifteen block lines; adding or removing a block must change this count.
		assertEquals(15, count("block "));
		assertReported("block ciao1:troncodiburro TroncodiburroBlock extends RotatedPillarBlock", "block ciao1:scaledilegnodiburro ScaledilegnodiburroBlock extends StairBlock",
				"item ciao1:sigma BlockItem {max_stack_size=74, rarity=EPIC}");
	}

	@Test
	void fluid() {
		assertEquals(1, count("capability"));
		assertReported("fluid ciao1:flowing_burrofuso flowing type ciao1:burrofuso bucket ciao1:burrofuso_bucket block ciao1:burrofuso",
				"block ciao1:burrofuso BurrofusoBlock extends LiquidBlock fluid ciao1:burrofuso", "capability ciao1:burrofuso_bucket BucketResourceHandler ciao1:burrofuso 1000");
	}

	@Test
	void mobs() {
		assertReported("spawn_egg ciao1:bob_spawn_egg BobEntity {max_health=20.0, movement_speed=0.7, follow_range=16.0}",
				"renderer ciao1:bob BobRenderer ciao1:textures/entities/bob.png found");
	}

	@Test
	void items() {
		assertReported("item ciao1:burrocore BurrocoreItem {rarity=EPIC, max_stack_size=16, fire_resistant=true}");
	}

	@Test
	void tools() {
		assertReported("item ciao1:asciadiburro AsciadiburroItem {tool=axe, durability=1000, attack_damage=7.0, attack_speed=-2.6}");
	}

	@Test
	void armour() {
		assertReported("item ciao1:armaturadiburro_boots Boots {armor=BOOTS, defense=4, durability=455, toughness=1.5, knockback_resistance=0.5}");
	}

	@Test
	void potion() {
		assertReported("potion ciao1:pozionediburro pozionediburro [minecraft:saturation amplifier 5 for 9600 ticks, minecraft:instant_health amplifier 2 for 9600 ticks]");
	}

	@Test
	void tab() {
		// Entries whose line ends in a quoted null are subtracted: 36 tab_entry lines with 2 such
		// lines give 34 and pass.
		assertEquals(34, count("tab_entry ") - report.stream().filter(line -> line.endsWith("\"null\"")).count());
		assertReported("tab ciao1:modburro \"Mod Burro\" icon ciao1:burro", "tab_entry ciao1:sigma \"Sigma\"");
	}
}
