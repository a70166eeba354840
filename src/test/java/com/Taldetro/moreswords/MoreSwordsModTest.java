/*
 * Checks the mod against the stubs: load builds the mod and posts the registry event once for the
 * class, then the tests read the filled RegistryObjects.
 */
package com.Taldetro.moreswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Taldetro.moreswords.tools.ModItemTier1;
import com.Taldetro.moreswords.util.RegistryHandler;

import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreSwordsModTest {
	/** Loads the mod as Forge would. */
	@BeforeClass
	public static void load() {
		new MoreSwordsMod();
		// Post runs whatever listeners the bus holds by then, so the constructor must come first
		// or get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	
	@Test
	public void registersEverySwordInTheTab() throws Exception {
		int swords = 0;
		for (Field field : RegistryHandler.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				SwordItem sword = ((RegistryObject<SwordItem>) field.get(null)).get();
				// Each field's lowercased name must be its registry path, e.g. GALAXY_SWORD gives
				// "jmsm:galaxy_sword".
				assertSame(sword, ForgeRegistries.ITEMS.get("jmsm:" + field.getName().toLowerCase()));
				assertSame(MoreSwordsMod.TAB, sword.group);
				swords++;
			}
		}
		assertEquals(16, swords);
		assertSame(RegistryHandler.GALAXY_SWORD.get(), MoreSwordsMod.TAB.createIcon().item);
	}
	
	@Test
	public void swordAddsTierDamage() {
		SwordItem sword = RegistryHandler.GALAXY_SWORD.get();
		// Expects the stub's sum of a base 3 and the tier's 7, i.e. 10.
		assertEquals(3 + ModItemTier1.SwordTier.getAttackDamage(), sword.attackDamage, 0);
		assertEquals(0, sword.attackSpeed, 0);
	}
}
