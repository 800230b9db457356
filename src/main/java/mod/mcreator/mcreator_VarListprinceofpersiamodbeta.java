/*
 * Holds two mutable static values, a string and a double that starts at 6.0.
 */
package mod.mcreator;

public class mcreator_VarListprinceofpersiamodbeta {
	public static String d = "d";

	public static double Time = 6.0;
}
