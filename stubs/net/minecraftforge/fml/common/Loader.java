// Stand-in for Forge's mod loader: starts one mod on one side in a fresh game and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Arguments: the mod's class and the side, client or server.
	 */
	public static void main(String[] args) throws Exception {
		// The mod is named by its class here, while Forge finds mods by scanning for @Mod classes.
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + args[1]);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + " in " + item.getValue().func_77640_w().func_78013_b());
		}
		for (Map.Entry<String, Integer> vehicle : EntityRegistry.modEntities.entrySet()) {
			System.out.println("entity " + vehicle.getKey() + " id " + vehicle.getValue());
		}
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe " + recipe.func_77571_b());
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends Entity>, Render> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
				System.out.println("renderer " + render.getKey().getSimpleName() + " " + render.getValue().getClass().getName());
			}
		}
		try (Stream<Path> files = Files.walk(Paths.get("config"))) {
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("config " + file.toAbsolutePath()));
		} catch (IOException e) {
			System.out.println("no config folder");
		}
	}

	/**
	 * Empties the registries, creates the mod, fills its instance and proxy fields for the side,
	 * then runs its pre-init, init and post-init handlers in that order. Returns the mod.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		GameRegistry.items.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		EntityRegistry.globalIds.clear();
		EntityRegistry.entityNames.clear();
		EntityRegistry.modEntities.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// An @Instance with no value is left unset here, while Forge fills it with the
			// containing mod.
			if (instance != null && instance.value().equals(modid)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also sends construction and later stage events, but only these three stages run
		// here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
