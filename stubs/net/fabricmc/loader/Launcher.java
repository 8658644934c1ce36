// Fabric Loader stand-in.
package net.fabricmc.loader;
import net.fabricmc.api.*;import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Launcher {
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id);
			for (var stack : tab.getDisplayItems()) System.out.println("  " + ITEM.getKey(stack.getItem()));
		});
	}
	/**
	 * Finds the entrypoint by splitting text, unlike Fabric Loader, which parses JSON.
	 */
	static Object entrypoint(String name) throws Exception { return Class.forName(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split('"' + name + "\"\\W+")[1].split("\"")[0]).getConstructor().newInstance(); }
}
