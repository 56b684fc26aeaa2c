/*
 * Forge mod entry point. It holds one object for each of ten item classes and forwards each
 * lifecycle event to all ten in the same fixed order. Forge constructs the mod, which creates
 * those ten objects in field initializers. It then calls preInit, load and serverLoad as the game
 * reaches each stage. preInit also hands the mod to the proxy, after the items' own preInit has
 * run.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = pizzaburger.MODID, version = pizzaburger.VERSION)
public class pizzaburger {

	public static final String MODID = "pizzaburger";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so registerRenderers runs on a dedicated server as well as
	 * on a client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxypizzaburger", serverSide = "mod.mcreator.CommonProxypizzaburger")
	public static CommonProxypizzaburger proxy;

	@Mod.Instance(MODID)
	public static pizzaburger instance;

	/**
	 * Field initializers run when Forge constructs the mod, before any event, so each item object
	 * exists before preInit forwards to it.
	 */
	mcreator_sFFoodBacon bacon = new mcreator_sFFoodBacon();
	mcreator_sFFoodBaconBurger baconBurger = new mcreator_sFFoodBaconBurger();
	mcreator_sFFoodBaconCheeseBurger baconCheeseBurger = new mcreator_sFFoodBaconCheeseBurger();
	mcreator_sFFoodGroundBeef groundBeef = new mcreator_sFFoodGroundBeef();
	mcreator_sFFoodMeatPatty meatPatty = new mcreator_sFFoodMeatPatty();
	mcreator_sFFoodPureCheese pureCheese = new mcreator_sFFoodPureCheese();
	mcreator_sFItemCardboard cardboard = new mcreator_sFItemCardboard();
	mcreator_sFItemFrozenPorkchop frozenPorkchop = new mcreator_sFItemFrozenPorkchop();
	mcreator_sFItemPizzaBox pizzaBox = new mcreator_sFItemPizzaBox();
	mcreator_sFToolIceCutter iceCutter = new mcreator_sFToolIceCutter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		bacon.preInit(event);
		baconBurger.preInit(event);
		baconCheeseBurger.preInit(event);
		groundBeef.preInit(event);
		meatPatty.preInit(event);
		pureCheese.preInit(event);
		cardboard.preInit(event);
		frozenPorkchop.preInit(event);
		pizzaBox.preInit(event);
		iceCutter.preInit(event);
		// Comes after all ten preInit calls, so the proxy sees every item those calls set up.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bacon.load(event);
		baconBurger.load(event);
		baconCheeseBurger.load(event);
		groundBeef.load(event);
		meatPatty.load(event);
		pureCheese.load(event);
		cardboard.load(event);
		frozenPorkchop.load(event);
		pizzaBox.load(event);
		iceCutter.load(event);
	}

	/**
	 * Fires when a server starts and passes the event on to the same ten objects.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bacon.serverLoad(event);
		baconBurger.serverLoad(event);
		baconCheeseBurger.serverLoad(event);
		groundBeef.serverLoad(event);
		meatPatty.serverLoad(event);
		pureCheese.serverLoad(event);
		cardboard.serverLoad(event);
		frozenPorkchop.serverLoad(event);
		pizzaBox.serverLoad(event);
		iceCutter.serverLoad(event);
	}
}
