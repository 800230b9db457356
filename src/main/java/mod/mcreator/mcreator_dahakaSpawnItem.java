/*
 * Subclasses princeofpersiamodbeta.ModElement without adding fields, methods or overrides of its
 * own.
 */
package mod.mcreator;

public class mcreator_dahakaSpawnItem extends princeofpersiamodbeta.ModElement {
}
