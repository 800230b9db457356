/*
 * Subclasses princeofpersiamodbeta.ModElement without adding fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_shadheeStone extends princeofpersiamodbeta.ModElement {
}
