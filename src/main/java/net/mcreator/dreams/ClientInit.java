/*
 * Client-only entry point that, when the client initializes, loads the mod's screens through the
 * screen loader.
 */
package net.mcreator.dreams;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dreams.init.DreamsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DreamsModScreens.load();
	}
}
