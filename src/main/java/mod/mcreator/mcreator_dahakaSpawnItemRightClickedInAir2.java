/*
 * Empty subclass of princeofpersiamodbeta.ModElement; all behavior is whatever ModElement itself
 * provides.
 */
package mod.mcreator;

public class mcreator_dahakaSpawnItemRightClickedInAir2 extends princeofpersiamodbeta.ModElement {
}
