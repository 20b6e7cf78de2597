/*
 * JUnit tests that start the mod once through GameHost and then inspect the results: registered kz
 * items, their properties, the kd sword's tier values, the GeckoLib renderers and the vertices
 * drawn by the Modelcn layer. All the tests share one static host.
 */
package net.mcreator.kz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.GameHost;
import net.mcreator.kz.client.model.Modelcn;
import net.mcreator.kz.item.*;
import net.mcreator.kz.item.model.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Each job of the mod, started through host.GameHost as the game starts it. */
class KzModTest {
	static GameHost host;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. It builds KzMod and posts the registry and layer events that
		// every later lookup needs.
		host = new GameHost();
	}

	@Test
	void startRegistersAllSeventeenItemsEachOfItsClass() {
		Map<String, Class<?>> classes = Map.ofEntries(Map.entry("bgcbn", BGCBNItem.class), Map.entry("blb", BLBItem.class), Map.entry("bkz", BKZItem.class), Map.entry("bn", BNItem.class),
				Map.entry("gb", GBItem.class), Map.entry("byf", BYFItem.class), Map.entry("cnbag", CnbagItem.class), Map.entry("sld", SLDItem.class), Map.entry("cngermed", CngermedItem.class),
				Map.entry("blg", BLGItem.class), Map.entry("blw", BLWItem.class), Map.entry("cngerbag", CngerbagItem.class), Map.entry("kd", KDItem.class), Map.entry("cngermedzf", CngermedzfItem.class),
				Map.entry("cngersmg", CngersmgItem.class), Map.entry("jqszfger", JQSZFGERItem.class), Map.entry("kzge", KZGEItem.class), Map.entry("cngerred", CngerredItem.class));
		// An unknown id gives null, and assertInstanceOf then fails with the id as its message.
		classes.forEach((id, type) -> assertInstanceOf(type, host.item("kz:" + id), id));
		// Counting all kz entries catches an item that is registered but missing from the map. The
		// 18 map entries must match 18 registered ids.
		assertEquals(classes.size(), ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals("kz")).count());
	}

	@Test
	void materialItemsStackTo64ButTheBagTo16AndAreCommon() {
		for (String id : List.of("bgcbn", "blb", "bkz", "bn", "gb", "byf", "cnbag", "sld", "cngermed", "blg", "blw", "cngerbag")) {
			Item item = host.item("kz:" + id);
			// cngerbag is the only id expected to stack to 16; the rest must keep 64.
			assertEquals(id.equals("cngerbag") ? 16 : 64, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
		}
	}

	@Test
	void macheteTakesItsTiersNumbersAndOnlyIronRepairsIt() {
		SwordItem machete = (SwordItem) host.item("kz:kd");
		// As SwordItem computes them, durability is the tier's uses and damage is kd's modifier
		// plus the tier's bonus.
		assertEquals(1100, machete.getMaxDamage());
		assertEquals(24f, machete.getDamage());
		assertEquals(-3.2f, machete.getAttackSpeed());
		assertEquals(35, machete.getEnchantmentValue());
		// Repair is decided only by the tier's ingredient, so iron must pass and a kz material
		// must fail.
		assertTrue(machete.isValidRepairItem(new ItemStack(machete), new ItemStack(host.item("minecraft:iron_ingot"))));
		assertFalse(machete.isValidRepairItem(new ItemStack(machete), new ItemStack(host.item("kz:blb"))));
	}

	@Test
	@SuppressWarnings("unchecked")
	void animatedItemsRenderFromTheFilesOfTheirOwnModels() {
		Map<String, Class<?>> models = Map.of("cngermedzf", CngermedzfModel.class, "cngersmg", CngersmgModel.class, "jqszfger", JQSZFGERModel.class, "kzge", KZGEModel.class, "cngerred", CngerredModel.class);
		models.forEach((id, modelClass) -> {
			Item item = host.item("kz:" + id);
			GeoAnimatable animatable = (GeoAnimatable) item;
			// renderer() takes the custom renderer from initializeClient. A null or a non-Geo
			// renderer fails here or on the next line.
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) GameHost.renderer(item);
			GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) assertInstanceOf(modelClass, renderer.getGeoModel(), id);
			renderer.renderByItem(new ItemStack(item));
			// The renderer must report the model's own geometry, texture and animation resources,
			// in that order.
			assertEquals(List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)), renderer.getRendered(), id);
		});
	}

	@Test
	void armourLayerBakesAndDrawsEachOfItsNinetyCubesOnce() {
		ModelPart root = host.bakeLayer(Modelcn.LAYER_LOCATION);
		List<Float> corners = new ArrayList<>();
		// Light 15728880 and overlay 7 are passed in that order. The consumer receives them as
		// overlay then light, which is why the check below expects 7, then 15728880.
		new Modelcn<Entity>(root).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> {
			assertEquals(List.of(0.5f, 0.25f, 0.75f, 1f), List.of(red, green, blue, alpha));
			assertEquals(List.of(7, 15728880), List.of(overlay, light));
			corners.addAll(List.of(x, y, z));
		}, 15728880, 7, 0.5f, 0.25f, 0.75f, 1f);
		Set<List<Float>> cubes = new HashSet<>();
		// ModelPart sends 8 corners of x, y and z per cube, so every 24 floats is one cube. Cubes
		// with identical corners collapse in the set, so 90 distinct sets means no cube is drawn
		// twice.
		for (int i = 0; i < corners.size(); i += 24)
			cubes.add(corners.subList(i, i + 24));
		assertEquals(90 * 24, corners.size());
		assertEquals(90, cubes.size());
		// The largest y is taken as the lowest point, since Minecraft model y points down.
		float lowest = 0;
		for (int i = 1; i < corners.size(); i += 3)
			lowest = Math.max(lowest, corners.get(i));
		// Corners arrive in blocks (ModelPart divides by 16), so multiplying by 16 gives model
		// units: the lowest corner must be at 24.375.
		assertEquals(24.375f, lowest * 16, 1e-4f);
	}
}
