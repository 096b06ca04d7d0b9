/*
 * Constructs one instance of each of five procedure classes and keeps none, so any effect comes
 * only from their constructors.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.procedures.CurificationtotemItemInHandTickProcedure;
import net.mcreator.dreams.procedures.SmallSpeedBeaconItemInInventoryTickProcedure;
import net.mcreator.dreams.procedures.SmallSpeedBeaconRightclickedProcedure;
import net.mcreator.dreams.procedures.SmallSpeedBeaconUIValueProcedure;
import net.mcreator.dreams.procedures.SmallSpeedbeaconlevelUIProcedure;

public class DreamsModProcedures {
	/**
	 * Calling this more than once runs every one of those constructors again.
	 */
	public static void load() {
		new SmallSpeedBeaconUIValueProcedure();
		new CurificationtotemItemInHandTickProcedure();
		new SmallSpeedbeaconlevelUIProcedure();
		new SmallSpeedBeaconItemInInventoryTickProcedure();
		new SmallSpeedBeaconRightclickedProcedure();
	}
}
