// Loader stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.item.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

/** Loads the mod as the side that the first argument names, CLIENT by default, and prints what it registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT")).forEach(System.out::println);
	}

	/** Once a JVM: the game's registries are static. */
	public static List<String> load(Dist side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Look into the class file before loading the class, as the game's loader does.
			if (!Files.readString(file, StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			// Only a constructor taking one IEventBus is tried; the game's loader also accepts
			// constructors with ModContainer or Dist parameters.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(type);
		}
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB);
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);

		List<String> report = new ArrayList<>();
		for (Registry<?> registry : registries)
			for (Identifier id : registry.keySet())
				report.add(registry.key().location().getPath() + " " + id + " " + registry.getValue(id));
		for (Identifier id : ITEM.keySet()) {
			ItemStack stack = new ItemStack(ITEM.getValue(id));
			if (stack.getItem() instanceof SpawnEggItem egg) {
				Mob mob = (Mob) egg.getType(stack).create(new Level());
				report.add("spawn_egg " + id + " " + mob.getClass().getSimpleName() + " " + mob.getAttributes());
			}
			var fluid = Capabilities.Fluid.ITEM.getCapability(stack, () -> new ItemResource(stack.getItem()));
			if (fluid != null)
				report.add("capability " + id + " " + fluid.getClass().getSimpleName() + " " + FLUID.getKey(fluid.getResource(0)) + " " + fluid.getAmountAsLong(0));
		}
		renderers.renderers.forEach((type, provider) -> {
			var renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) provider.create(new EntityRendererProvider.Context());
			Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
			boolean found = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			report.add("renderer " + ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + texture + (found ? " found" : " missing"));
		});
		Map<String, String> lang = new HashMap<>();
		Matcher entry = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			report.add("tab " + id + " \"" + lang.get(tab.getDisplayName().key()) + "\" icon " + ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				report.add("tab_entry " + ITEM.getKey(stack.getItem()) + " \"" + lang.get(stack.getItem().getDescriptionId()) + "\"");
		}
		return report;
	}
}
