/*
 * Base proxy whose renderer registration does nothing, leaving rendering setup to the client
 * subclass that overrides it.
 */
package mod.mcreator;

public class CommonProxyprinceofpersiamodbeta {
	public void registerRenderers(princeofpersiamodbeta modinstance) {

	}
}
