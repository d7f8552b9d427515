package net.neoforged.fml;

import java.io.InputStream;
import java.util.Map;
import net.minecraft.core.registries.Registries;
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
 * and prints what was registered.
 */
public final class ModLoader {
	public record Registered(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceLocation, CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Registered registered = load(Class.forName(args[0]));
		registered.blocks().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			System.out.println("block " + id + " sound=" + properties.soundType + " hardness=" + properties.destroyTime + " resistance=" + properties.explosionResistance
					+ " requiresCorrectTool=" + properties.requiresCorrectToolForDrops + " push=" + properties.pushReaction + " lightBlock=" + block.getLightBlock(null, null, null));
		});
		registered.items().forEach((id, item) -> System.out.println("item " + id + " block=" + idOf(registered.blocks(), ((BlockItem) item).getBlock())));
		registered.tabs().forEach((id, tab) -> System.out.println("tab " + id + " title=" + tab.getDisplayName().key() + " icon=" + idOf(registered.items(), tab.getIconItem().getItem())
				+ " items=" + tab.getDisplayItems().stream().map(item -> idOf(registered.items(), item)).toList()));
	}

	public static Registered load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			String toml = in == null ? "" : new String(in.readAllBytes());
			if (Toml.parse(toml).getArrayOrEmpty("mods").toList().stream().noneMatch(mod -> modId.equals(((TomlTable) mod).getString("modId"))))
				throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod " + modId + ": refused");
		}
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return new Registered(post(bus, Registries.BLOCK), post(bus, Registries.ITEM), post(bus, Registries.CREATIVE_MODE_TAB));
	}

	private static <T> Map<ResourceLocation, T> post(IEventBus bus, ResourceKey<T> registryKey) {
		return bus.post(new RegisterEvent(registryKey)).getEntries(registryKey);
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
