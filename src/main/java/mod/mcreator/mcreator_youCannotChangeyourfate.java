/*
 * Empty subclass of princeofpersiamodbeta.ModElement; it adds no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_youCannotChangeyourfate extends princeofpersiamodbeta.ModElement {
}
