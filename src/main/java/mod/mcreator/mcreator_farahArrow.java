/*
 * Subclasses princeofpersiamodbeta.ModElement and adds no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_farahArrow extends princeofpersiamodbeta.ModElement {
}
