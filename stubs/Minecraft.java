// Stand-in for the game: loads the mod, posts the registry event and shows each item as a player sees it.
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			SwordItem sword = (SwordItem) item;
			System.out.println(sword.group.label + ": " + name + (sword.group.createIcon().item == sword ? " (tab icon)" : "")
					+ ", " + (1 + sword.attackDamage) + " Attack Damage, " + (4.0F + sword.attackSpeed) + " Attack Speed");
		});
	}
}
