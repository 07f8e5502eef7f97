/*
 * Loads the mod as a dedicated server and checks that each entry of all seven deferred registers
 * is bound and appears in the report, with no renderer line.
 */
package net.mcreator.ciao;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ciao.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersEveryDeclaredIdAndNoRenderer() throws Exception {
		List<String> report = Launcher.load(Dist.DEDICATED_SERVER);
		Stream.of(Ciao1ModBlocks.REGISTRY, Ciao1ModItems.REGISTRY, Ciao1ModEntities.REGISTRY, Ciao1ModTabs.REGISTRY, Ciao1ModPotions.REGISTRY, Ciao1ModFluids.REGISTRY,
				Ciao1ModFluidTypes.REGISTRY).flatMap(register -> register.getEntries().stream())
				.forEach(holder -> assertTrue(holder.get() != null && report.stream().anyMatch(line -> line.contains(" " + holder.getId() + " ")), holder.getId().toString()));
		assertTrue(report.stream().noneMatch(line -> line.startsWith("renderer")));
	}
}
