package juraj_235.graphite_mod.proxy;

/**
 * Base proxy whose registerRenders does nothing unless a subclass overrides it.
 */
public class CommonProxy {
	public void registerRenders() {
	}
}
