/*
 * Declares an element subclass of princeofpersiamodbeta.ModElement with an empty body.
 */
package mod.mcreator;

public class mcreator_dahakaSpawnItemRightClickedInAir extends princeofpersiamodbeta.ModElement {
}
