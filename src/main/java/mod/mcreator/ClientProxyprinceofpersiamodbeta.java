/*
 * Client-side proxy that asks every registered mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxyprinceofpersiamodbeta extends CommonProxyprinceofpersiamodbeta {

	@Override
	public void registerRenderers(princeofpersiamodbeta modinstance) {
		princeofpersiamodbeta.elements.forEach(e -> e.registerRenderers());
	}

}
