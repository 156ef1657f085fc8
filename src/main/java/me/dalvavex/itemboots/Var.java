/*
 * Shared chat prefix and message strings, each built on pr.
 */
package me.dalvavex.itemboots;

public class Var
{
	public static String pr = "§8[§3Boots§8] §7";

	public static String noperm = Var.pr + "§cKeine Rechte";

	public static String bootsAblegen = Var.pr + "Bitte lege deine jetzigen Boots ab!";
}
