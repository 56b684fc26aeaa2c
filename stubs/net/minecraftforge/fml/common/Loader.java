// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.fml.common.Loader, made for this mod's calls (see README): not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod being loaded: registry names with no domain go under it. */
	public static String activeModId;
	public static Side side;

	/**
	 * Forge's part: registers the vanilla content, constructs the @Mod class, sets its @Mod.Instance and
	 * @SidedProxy fields, then calls its @Mod.EventHandler methods for pre-init, init and server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		Class.forName(Blocks.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
