/*
 * Declares the mod's sword items through a Forge DeferredRegister under the "jmsm" namespace. Each
 * item is built later from a supplier with the same tier, damage bonus, speed modifier and
 * creative tab. Calling init attaches the register to the mod event bus, and the RegistryObject
 * fields hold items only once that registry event has run.
 */
package com.Taldetro.moreswords.util;

import com.Taldetro.moreswords.MoreSwordsMod;
import com.Taldetro.moreswords.tools.ModItemTier1;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Collects item suppliers instead of items, so each registry name becomes "jmsm:" plus the
	 * string passed to register, for example "jmsm:galaxy_sword".
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "jmsm");
	
	/**
	 * Calling init first loads this class, so every static register call below runs before this
	 * body subscribes the register, even though those calls come later in the source.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * The 3 is added to the tier's own attack damage and 0.0F is the attack-speed modifier. The
	 * lambda runs only when Forge fires the item registry event, so the SwordItem is created then,
	 * not when the class loads.
	 */
	public static final RegistryObject<SwordItem> GALAXY_SWORD = ITEMS.register("galaxy_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> REAPER_SWORD = ITEMS.register("reaper_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> FROST_SWORD = ITEMS.register("frost_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> INFINITY_GAUNTLET = ITEMS.register("infinity_gauntlet", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> ENDER_SWORD = ITEMS.register("ender_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> INFINITY_MATTER_SWORD = ITEMS.register("infinity_matter_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> STEVES_DIAMOND_SWORD = ITEMS.register("steves_diamond_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> HEROBRINE_SWORD = ITEMS.register("herobrine_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	/**
	 * Registry names are resource-location paths, so they stay lowercase with underscores, and
	 * each one must be unique within ITEMS.
	 */
	public static final RegistryObject<SwordItem> RED_LIGHTSABER = ITEMS.register("red_lightsaber", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> GREEN_LIGHTSABER = ITEMS.register("green_lightsaber", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> BLUE_LIGHTSABER = ITEMS.register("blue_lightsaber", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> WHITE_LIGHTSABER = ITEMS.register("white_lightsaber", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> BRASS_SWORD = ITEMS.register("brass_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	public static final RegistryObject<SwordItem> DARK_ENDER_SWORD = ITEMS.register("dark_ender_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));	
	public static final RegistryObject<SwordItem> PLASMA_SWORD = ITEMS.register("plasma_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	/**
	 * A new sword follows the same pattern: a static field anywhere in this class is still
	 * registered before init subscribes ITEMS.
	 */
	public static final RegistryObject<SwordItem> A_KINGS_SWORD = ITEMS.register("a_kings_sword", () -> new SwordItem(ModItemTier1.SwordTier, 3, 0.0F, new Item.Properties().group(MoreSwordsMod.TAB)));
	
}
