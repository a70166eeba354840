package com.Taldetro.moreswords;

import com.Taldetro.moreswords.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("jmsm")
public class MoreSwordsMod {
	/** The mod's creative tab, shown by the galaxy sword. */
	public static final ItemGroup TAB = new ItemGroup("moreswords") {
		@Override
		public ItemStack createIcon() {
			return new ItemStack(RegistryHandler.GALAXY_SWORD.get());
		}
	};
	
	/** Forge calls this when it loads the mod. */
	public MoreSwordsMod() {
		RegistryHandler.init();
	}
}
