/*
 * Subclasses princeofpersiamodbeta.ModElement and adds no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_shadheeStoneRightClickedInAir extends princeofpersiamodbeta.ModElement {
}
