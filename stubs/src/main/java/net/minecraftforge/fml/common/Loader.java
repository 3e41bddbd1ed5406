// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts a @Mod class as Forge does, then (from main) prints what it registered. */
public class Loader {
	private static String activeModId;

	/** The id of the mod whose code runs now, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields for the side, and posts
	 * preInit and init; then starts a server with one world and posts server starting.
	 */
	public static Object start(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		try {
			Object mod = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(target, mod);
			}
			post(mod, new FMLPreInitializationEvent());
			post(mod, new FMLInitializationEvent());
			FMLCommonHandler.instance().server = new MinecraftServer(new World(false));
			post(mod, new FMLServerStartingEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void post(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Loads the mod as a player's client does; with the argument "server", as a dedicated server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = start("mod.mcreator.fluids", side);
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + ": density " + fluid.getDensity() + ", viscosity "
					+ fluid.getViscosity() + ", luminosity " + fluid.getLuminosity() + ", gaseous " + fluid.isGaseous()
					+ ", bucket " + FluidRegistry.hasBucket(fluid) + ", textures " + fluid.getStill() + " "
					+ fluid.getFlowing());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.getStateModels(block);
			System.out.println("block " + block.getRegistryName() + " (" + block.func_149739_a() + ", "
					+ block.func_149688_o(block.func_176223_P()) + "), states "
					+ (states == null ? "none" : states.size() + " " + new LinkedHashSet<>(states.values())));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + "), model "
					+ ModelLoader.getModelLocation(new ItemStack(item)));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " (" + recipe.field_194137_e + "): "
					+ recipe.field_77576_b + "x" + recipe.field_77577_c + " " + recipe.field_77574_d + " makes "
					+ recipe.func_77571_b());
	}
}
