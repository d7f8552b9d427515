package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlTable;

/**
 * Stand-in for NeoForge's loader: checks that META-INF/neoforge.mods.toml declares the mod, builds the
 * mod bus, constructs the @Mod class with it, posts RegisterEvent for blocks, items and creative tabs,
 * and prints what was registered, with titles translated through the mod's assets/<mod id>/lang/en_us.json.
 */
public final class ModLoader {
	public record Registered(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceLocation, CreativeModeTab> tabs, Map<String, String> language) {
		/** The text the game shows: the key's entry in the mod's en_us.json, or the key itself where there is none. */
		public String translate(Component component) {
			return language.getOrDefault(component.key(), component.key());
		}
	}

	public static void main(String[] args) throws Exception {
		Registered registered = load(Class.forName(args[0]));
		registered.blocks().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			System.out.println("block " + id + " sound=" + properties.soundType + " hardness=" + properties.destroyTime + " resistance=" + properties.explosionResistance
					+ " requiresCorrectTool=" + properties.requiresCorrectToolForDrops + " push=" + properties.pushReaction + " lightBlock=" + block.getLightBlock(null, null, null));
		});
		registered.items().forEach((id, item) -> System.out.println("item " + id + " block=" + idOf(registered.blocks(), ((BlockItem) item).getBlock())));
		registered.tabs().forEach((id, tab) -> System.out.println("tab " + id + " title=" + registered.translate(tab.getDisplayName()) + " icon=" + idOf(registered.items(), tab.getIconItem().getItem())
				+ " items=" + tab.getDisplayItems().stream().map(item -> idOf(registered.items(), item)).toList()));
	}

	public static Registered load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (Toml.parse(resource(modClass, "META-INF/neoforge.mods.toml")).getArrayOrEmpty("mods").toList().stream().noneMatch(mod -> modId.equals(((TomlTable) mod).getString("modId"))))
			throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod " + modId + ": refused");
		Map<String, String> language = new Gson().fromJson(resource(modClass, "assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType());
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is found here, unlike NeoForge, which also lets
		// the constructor take the mod container and the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only the block, item and creative tab registries get a RegisterEvent in this stub, while
		// NeoForge fires one for every registry.
		return new Registered(post(bus, Registries.BLOCK), post(bus, Registries.ITEM), post(bus, Registries.CREATIVE_MODE_TAB), language == null ? Map.of() : language);
	}

	/** The text of a resource on the mod's class path, or "" where there is none. */
	private static String resource(Class<?> modClass, String path) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static <T> Map<ResourceLocation, T> post(IEventBus bus, ResourceKey<T> registryKey) {
		return bus.post(new RegisterEvent(registryKey)).getEntries(registryKey);
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
