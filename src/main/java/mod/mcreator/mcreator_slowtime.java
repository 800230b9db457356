/*
 * Subclasses princeofpersiamodbeta.ModElement without any fields, methods or overrides of its own.
 */
package mod.mcreator;

public class mcreator_slowtime extends princeofpersiamodbeta.ModElement {
}
