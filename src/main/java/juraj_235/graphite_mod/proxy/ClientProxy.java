/*
 * Proxy subclass that forwards render registration to GraphiteMod's static registerRenders method.
 */
package juraj_235.graphite_mod.proxy;

import juraj_235.graphite_mod.GraphiteMod;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		GraphiteMod.registerRenders();

	}
}
