/*
 * Subclasses princeofpersiamodbeta.ModElement and declares nothing further in its body.
 */
package mod.mcreator;

public class mcreator_welcomeProcedure extends princeofpersiamodbeta.ModElement {
}
