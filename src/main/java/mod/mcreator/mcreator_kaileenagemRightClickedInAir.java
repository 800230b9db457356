/*
 * Declares an element subclass of princeofpersiamodbeta.ModElement with an empty body.
 */
package mod.mcreator;

public class mcreator_kaileenagemRightClickedInAir extends princeofpersiamodbeta.ModElement {
}
