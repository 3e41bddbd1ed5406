/*
 * Empty hook; registerRenderers does nothing for any fluids argument.
 */
package mod.mcreator;

public class CommonProxyfluids {
	public void registerRenderers(fluids ims) {
	}
}
