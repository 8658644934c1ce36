/*
 * Holds a client-side hook, clientLoad, whose body is empty, so calling it has no effect.
 */
package net.mcreator.rubytools.init;

public class RubyToolsModArmorModels {
	public static void clientLoad() {
	}
}
