/*
 * Two public static boolean flags for the mod, both starting false.
 */
package mod.mcreator;

public class mcreator_VarListIronMod {
	public static boolean AutoJump = false;
	public static boolean HasTNTBody = false;
}
