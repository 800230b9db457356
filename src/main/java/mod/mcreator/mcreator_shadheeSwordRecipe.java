/*
 * An element subclass of princeofpersiamodbeta.ModElement with no members of its own.
 */
package mod.mcreator;

public class mcreator_shadheeSwordRecipe extends princeofpersiamodbeta.ModElement {
}
