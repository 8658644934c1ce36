/*
 * Client-only entry point that Fabric calls at client startup; it hands armor model setup to
 * RubyToolsModArmorModels.clientLoad.
 */
package net.mcreator.rubytools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubytools.init.RubyToolsModArmorModels;

@Environment(EnvType.CLIENT)
public class RubyToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RubyToolsModArmorModels.clientLoad();
	}
}
