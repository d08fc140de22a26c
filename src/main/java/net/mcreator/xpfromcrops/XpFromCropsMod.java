/*
 * Acts as the Fabric entry point: when the loader initializes the mod, it logs a startup line,
 * then loads the mod's procedures.
 */
package net.mcreator.xpfromcrops;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xpfromcrops.init.XpFromCropsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XpFromCropsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "xp_from_crops";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing XpFromCropsMod");

		// Procedures are loaded only from here, after the startup line is logged.
		XpFromCropsModProcedures.load();
	}
}
