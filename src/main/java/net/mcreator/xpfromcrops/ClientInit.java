/*
 * Fabric client entry point whose constructor and client initializer both do nothing.
 */
package net.mcreator.xpfromcrops;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public ClientInit() {
	}

	@Override
	public void onInitializeClient() {
	}

}
