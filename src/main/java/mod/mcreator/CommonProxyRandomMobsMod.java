/*
 * Base proxy whose renderer hook is empty; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyRandomMobsMod {
	public void registerRenderers(RandomMobsMod ins) {
	}
}
