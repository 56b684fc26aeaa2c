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

	@SidedProxy(clientSide = "mod.mcreator.CommonProxypizzaburger", serverSide = "mod.mcreator.CommonProxypizzaburger")
	public static CommonProxypizzaburger proxy;

	@Mod.Instance(MODID)
	public static pizzaburger instance;

	mcreator_sFFoodBacon mcreator_0 = new mcreator_sFFoodBacon();
	mcreator_sFFoodBaconBurger mcreator_1 = new mcreator_sFFoodBaconBurger();
	mcreator_sFFoodBaconCheeseBurger mcreator_2 = new mcreator_sFFoodBaconCheeseBurger();
	mcreator_sFFoodGroundBeef mcreator_3 = new mcreator_sFFoodGroundBeef();
	mcreator_sFFoodMeatPatty mcreator_4 = new mcreator_sFFoodMeatPatty();
	mcreator_sFFoodPureCheese mcreator_5 = new mcreator_sFFoodPureCheese();
	mcreator_sFItemCardboard mcreator_6 = new mcreator_sFItemCardboard();
	mcreator_sFItemFrozenPorkchop mcreator_7 = new mcreator_sFItemFrozenPorkchop();
	mcreator_sFItemPizzaBox mcreator_8 = new mcreator_sFItemPizzaBox();
	mcreator_sFToolIceCutter mcreator_9 = new mcreator_sFToolIceCutter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}
}
