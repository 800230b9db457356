/*
 * Empty subclass of princeofpersiamodbeta.ModElement; it inherits everything and declares nothing.
 */
package mod.mcreator;

public class mcreator_shadheeSword extends princeofpersiamodbeta.ModElement {
}
