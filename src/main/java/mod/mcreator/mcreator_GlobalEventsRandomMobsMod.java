/*
 * An empty class with a no-op constructor and no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRandomMobsMod {
	public mcreator_GlobalEventsRandomMobsMod() {
	}
}
