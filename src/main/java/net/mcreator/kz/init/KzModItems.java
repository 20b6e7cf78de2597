/*
 * Declares the mod's eighteen items in one DeferredRegister under the kz namespace. KzMod attaches
 * it to the mod bus, and when the item RegisterEvent fires each supplier is called to build its
 * item. Only after that do the RegistryObject fields resolve, so code must not call get() on them
 * earlier.
 */
package net.mcreator.kz.init;

import net.mcreator.kz.KzMod;
import net.mcreator.kz.item.BGCBNItem;
import net.mcreator.kz.item.BLBItem;
import net.mcreator.kz.item.BKZItem;
import net.mcreator.kz.item.BNItem;
import net.mcreator.kz.item.GBItem;
import net.mcreator.kz.item.BYFItem;
import net.mcreator.kz.item.CnbagItem;
import net.mcreator.kz.item.SLDItem;
import net.mcreator.kz.item.CngermedItem;
import net.mcreator.kz.item.BLGItem;
import net.mcreator.kz.item.BLWItem;
import net.mcreator.kz.item.CngerbagItem;
import net.mcreator.kz.item.KDItem;
import net.mcreator.kz.item.CngermedzfItem;
import net.mcreator.kz.item.CngersmgItem;
import net.mcreator.kz.item.JQSZFGERItem;
import net.mcreator.kz.item.KZGEItem;
import net.mcreator.kz.item.CngerredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KzModItems {
	/**
	 * Bound to KzMod.MODID, so each name below becomes kz:<name>. Registering the same name twice
	 * makes DeferredRegister throw while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KzMod.MODID);
	/**
	 * Each supplier must return a new instance. Forge calls it during registration, not on this
	 * line, so the item constructors run only then.
	 */
	public static final RegistryObject<Item> BGCBN = REGISTRY.register("bgcbn", () -> new BGCBNItem());
	public static final RegistryObject<Item> BLB = REGISTRY.register("blb", () -> new BLBItem());
	public static final RegistryObject<Item> BKZ = REGISTRY.register("bkz", () -> new BKZItem());
	public static final RegistryObject<Item> BN = REGISTRY.register("bn", () -> new BNItem());
	public static final RegistryObject<Item> GB = REGISTRY.register("gb", () -> new GBItem());
	public static final RegistryObject<Item> BYF = REGISTRY.register("byf", () -> new BYFItem());
	public static final RegistryObject<Item> CNBAG = REGISTRY.register("cnbag", () -> new CnbagItem());
	public static final RegistryObject<Item> SLD = REGISTRY.register("sld", () -> new SLDItem());
	public static final RegistryObject<Item> CNGERMED = REGISTRY.register("cngermed", () -> new CngermedItem());
	public static final RegistryObject<Item> BLG = REGISTRY.register("blg", () -> new BLGItem());
	public static final RegistryObject<Item> BLW = REGISTRY.register("blw", () -> new BLWItem());
	public static final RegistryObject<Item> CNGERBAG = REGISTRY.register("cngerbag", () -> new CngerbagItem());
	public static final RegistryObject<Item> KD = REGISTRY.register("kd", () -> new KDItem());
	/**
	 * From here down, the five items are GeckoLib items, each drawn by its own GeoItemRenderer and
	 * model.
	 */
	public static final RegistryObject<Item> CNGERMEDZF = REGISTRY.register("cngermedzf", () -> new CngermedzfItem());
	public static final RegistryObject<Item> CNGERSMG = REGISTRY.register("cngersmg", () -> new CngersmgItem());
	public static final RegistryObject<Item> JQSZFGER = REGISTRY.register("jqszfger", () -> new JQSZFGERItem());
	public static final RegistryObject<Item> KZGE = REGISTRY.register("kzge", () -> new KZGEItem());
	public static final RegistryObject<Item> CNGERRED = REGISTRY.register("cngerred", () -> new CngerredItem());
}
