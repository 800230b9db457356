/*
 * Empty subclass of princeofpersiamodbeta.ModElement; every behavior comes from ModElement itself.
 */
package mod.mcreator;

public class mcreator_shadhee extends princeofpersiamodbeta.ModElement {
}
