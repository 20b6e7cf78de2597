// Stand-in for the game's start (Minecraft 1.20.1 on Forge 47): loads the mod the way the game would.
package host;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GameHost {
	private final String modId;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	/** Reads META-INF/mods.toml, constructs its @Mod class, registers the client subscribers beside it and posts the registry and layer events. */
	public GameHost() throws Exception {
		URL toml = GameHost.class.getResource("/META-INF/mods.toml");
		try (InputStreamReader reader = new InputStreamReader(toml.openStream())) {
			// Only the first [[mods]] entry is read, and only its @Mod class is built. Forge's
			// loader sets up every mod the file lists.
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, GameHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Only mod-bus subscribers that list the client side are registered here. Forge
				// also registers FORGE-bus subscribers and those for whichever side is running.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
	}

	/** The registered item, or null for an unknown id. */
	public Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.split(":")[0], id.split(":")[1]));
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}

	/** The custom renderer that the item hands the game, or null. */
	public static BlockEntityWithoutLevelRenderer renderer(Item item) {
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		// Each call runs initializeClient again, so it gets a fresh extension and renderer. Forge
		// calls it once when the item is built and keeps the extensions.
		item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		return renderer[0];
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			ResourceLocation id = entry.getKey();
			Item item = entry.getValue();
			if (!id.namespace().equals(host.modId))
				continue;
			System.out.printf("item %s %s: stack %d, %s%n", id, item.getClass().getSimpleName(), item.getMaxStackSize(), item.getRarity());
			if (item instanceof SwordItem sword)
				System.out.printf("  durability %d, attack damage %s, attack speed %s, enchantability %d, repaired by %s%n", sword.getMaxDamage(), sword.getDamage(), sword.getAttackSpeed(), sword.getEnchantmentValue(),
						ForgeRegistries.ITEMS.getEntries().stream().filter(e -> sword.isValidRepairItem(new ItemStack(sword), new ItemStack(e.getValue()))).map(Map.Entry::getKey).toList());
			System.out.println("  item model " + (GameHost.class.getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json") != null ? "found" : "MISSING"));
			if (renderer(item) instanceof GeoItemRenderer<?> geo) {
				geo.renderByItem(new ItemStack(item));
				System.out.println("  rendered from " + geo.getRendered());
			}
		}
		for (ModelLayerLocation layer : host.layers.keySet()) {
			ModelPart root = host.bakeLayer(layer);
			System.out.printf("layer %s: %d parts under its root, %d cubes%n", layer, root.getAllParts().count() - 1, root.getAllParts().mapToInt(part -> part.cubes.size()).sum());
		}
	}
}
