/*
 * Holds the mod id, name and version used by the @Mod annotation, plus the proxy class names that
 * @SidedProxy loads by reflection.
 */
package juraj_235.graphite_mod;

public class Reference
{
	public static final String MOD_ID = "graphite_mod";
	public static final String MOD_NAME = "Graphite mod";
	public static final String VERSION = "1.0.2";
	public static final String CLIENT_PROXY_CLASS = "juraj_235.graphite_mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "juraj_235.graphite_mod.proxy.CommonProxy";
}
