/*
 * Holds one public mutable static int, Shotsfired, starting at 6.
 */
package mod.mcreator;

public class mcreator_VarListRandomMobsMod {
	public mcreator_VarListRandomMobsMod() {

	}

	// VARIABLES

	public static int Shotsfired = 6;
}
