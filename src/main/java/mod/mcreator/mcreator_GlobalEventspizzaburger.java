/*
 * Declares an empty class with no fields, methods or handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventspizzaburger {
	
}
