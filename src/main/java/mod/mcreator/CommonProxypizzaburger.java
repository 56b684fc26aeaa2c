/*
 * Proxy whose renderer registration hook does nothing when called.
 */
package mod.mcreator;

public class CommonProxypizzaburger {

	// Client stuff
	public void registerRenderers(pizzaburger ins) {
	}

}
