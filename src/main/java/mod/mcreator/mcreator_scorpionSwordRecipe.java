/*
 * Subclasses princeofpersiamodbeta.ModElement and declares nothing further in its body.
 */
package mod.mcreator;

public class mcreator_scorpionSwordRecipe extends princeofpersiamodbeta.ModElement {
}
