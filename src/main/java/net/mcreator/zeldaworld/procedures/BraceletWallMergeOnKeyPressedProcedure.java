package net.mcreator.zeldaworld.procedures;

public class BraceletWallMergeOnKeyPressedProcedure {

	/**
	 * Takes no arguments and returns without reading or changing anything.
	 */
	public static void execute() {
	}
}
