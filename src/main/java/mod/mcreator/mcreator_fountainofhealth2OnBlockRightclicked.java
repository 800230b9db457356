/*
 * Subclasses princeofpersiamodbeta.ModElement without any members or overrides of its own.
 */
package mod.mcreator;

public class mcreator_fountainofhealth2OnBlockRightclicked extends princeofpersiamodbeta.ModElement {
}
