/*
 * Constructing each procedure registers its event callback, so calling load twice would register
 * both callbacks again.
 */
package net.mcreator.xpfromcrops.init;

import net.mcreator.xpfromcrops.procedures.XpFromBerriesProcedure;
import net.mcreator.xpfromcrops.procedures.XpFromCropsProcedure;

public class XpFromCropsModProcedures {
	public static void load() {
		new XpFromCropsProcedure();
		new XpFromBerriesProcedure();
	}
}
