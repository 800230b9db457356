/*
 * Declares an element subclass of princeofpersiamodbeta.ModElement whose body is empty.
 */
package mod.mcreator;

public class mcreator_shadheeStoneRecipe extends princeofpersiamodbeta.ModElement {
}
