/*
 * An element subclass of princeofpersiamodbeta.ModElement whose body is empty.
 */
package mod.mcreator;

public class mcreator_farahBow extends princeofpersiamodbeta.ModElement {
}
