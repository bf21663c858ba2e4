// Stand-in for FML 1.7.10's loader: loads a @Mod class, calls its handlers with the pre-init, init and
// post-init events in that order, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Loader {

	/**
	 * FML discovers mods on its own; this stub loads only the one class it is given by name.
	 */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object mod = modClass.getConstructor().newInstance();
		// FML also fires construction and load-complete events, among others; this stub fires only
		// pre-init, init and post-init.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
						&& parameters[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1) {
			System.err.println("usage: java cpw.mods.fml.common.Loader <@Mod class>");
			System.exit(2);
		}
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		System.out.println("blocks: " + GameRegistry.getBlocks().size());
		System.out.println("items: " + GameRegistry.getItems().size());
		System.out.println("recipes: " + GameRegistry.getRecipes().size());
		System.out.println("smelting recipes: " + GameRegistry.getSmeltingList().size());
		System.out.println("world generators: " + GameRegistry.getWorldGenerators().size());
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			StringBuilder line = new StringBuilder("achievement page \"" + page.getName() + "\":");
			for (Achievement achievement : page.getAchievements()) {
				line.append(' ').append(achievement.name);
			}
			System.out.println(line);
		}
	}
}
