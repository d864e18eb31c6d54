package com.almefen.featurecreep.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.almefen.featurecreep.FeatureCreepMC;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the host's part for the mod: starts it as Forge does and prints what got registered.
 * Arguments: [server]; without it the mod loads on the client side.
 */
public class ExampleHost
{
	/** Forge's phases of a mod's start, in order; each @EventHandler gets the event of its phase. */
	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class };

	/**
	 * Loads the mod as Forge does: its @SidedProxy field set for the side, then its @EventHandler
	 * methods, phase by phase.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception
	{
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Class<?> phase : PHASES)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					method.invoke(mod, phase.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		load(FeatureCreepMC.class, !(args.length > 0 && args[0].equals("server")));
		for (String name : GameRegistry.ITEMS.keySet())
		{
			System.out.println("item  " + name);
		}
		for (String name : GameRegistry.BLOCKS.keySet())
		{
			System.out.println("block " + name);
		}
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
		{
			System.out.println("model " + model.getKey() + " -> " + model.getValue());
		}
	}
}
