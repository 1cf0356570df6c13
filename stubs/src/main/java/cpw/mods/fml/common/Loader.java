package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the host (Forge/FML), not the real class: loads a @Mod class as FML does. It builds
 * the mod, fills its @Mod.Instance and @SidedProxy fields for the given side, then calls its
 * @Mod.EventHandler methods for preInit, init and server start.
 */
public class Loader {

	private static final List<Object> mods = new ArrayList<Object>();

	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		T instance = modClass.newInstance();
		mods.add(instance);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid())))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		// Fired right after init with no server; the real host fires it only when a server starts.
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/** Whether the object is a loaded mod (the host finds a mod's container by its object). */
	public static boolean isLoaded(Object mod) {
		for (Object loaded : mods)
			if (loaded == mod)
				return true;
		return false;
	}
}
