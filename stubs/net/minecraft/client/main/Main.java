/** Minecraft stand-in: the game, which loads the mod and prints what it registered. */
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	/**
	 * main here loads the mod through load and prints every registered block, item and fluid plus
	 * three tab lists. Minecraft's Main instead parses the launch arguments and starts the game
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id + " " + block.properties.values + " lightBlock=" + block.getLightBlock(null) + " beacon="
				+ block.getBeaconColorMultiplier(null, null, null, null)));
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			var provider = Capabilities.FluidHandler.ITEM.get(item);
			System.out.println(id + " stacksTo=" + item.properties.maxStackSize + " " + item.properties.rarity
					+ (provider == null ? "" : " holds " + BuiltInRegistries.FLUID.getKey(provider.apply(new ItemStack(item), null).getFluid())));
		});
		BuiltInRegistries.FLUID.forEach((id, fluid) -> {
			var properties = ((BaseFlowingFluid) fluid).properties;
			System.out.println(id + " renders " + ItemBlockRenderTypes.getRenderLayer(fluid) + " bucket " + BuiltInRegistries.ITEM.getKey(properties.bucket.get()) + " block "
					+ BuiltInRegistries.BLOCK.getKey(properties.block.get()));
		});
		for (var tab : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
