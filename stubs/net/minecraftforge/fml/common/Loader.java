// The example start: a plain stand-in for Forge's loader (the host, not the real one). It loads Graphite mod on the
// side asked (client or server) as Forge does, runs its world generator on a few chunks and prints what came of it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static final String MOD_CLASS = "juraj_235.graphite_mod.GraphiteMod";

	/** Sets the @SidedProxy fields for the side, makes the mod and fires preInit, init and postInit on it. */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		// Only public fields are scanned here, through getFields; Forge also injects into
		// non-public static @SidedProxy fields.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			// Only public methods are found here, through getMethods; Forge also calls non-public
			// @EventHandler methods, matched by their single event parameter.
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ", tab " + block.getValue().tab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ", tab " + item.getValue().tab);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("creative tab " + tab.label + ", icon " + tab.func_78016_d());
		}
		for (Map.Entry<Object, ?> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("crafting " + recipe.getKey() + " -> " + recipe.getValue());
		}
		for (Map.Entry<Item, ?> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue() + ", xp " + GameRegistry.smeltingXp.get(smelting.getKey()));
		}
		if (side.equals("client")) {
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
				System.out.println("model " + model.getKey() + " -> " + model.getValue());
			}
		}
		for (int dimension : new int[] {0, -1}) {
			for (int chunk = 0; chunk < 3; chunk++) {
				World world = new World(dimension);
				GameRegistry.generateWorld(new Random(chunk), chunk, -chunk, world);
				Map<IBlockState, List<Integer>> heights = new LinkedHashMap<>();
				boolean inside = true;
				for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
					heights.computeIfAbsent(placed.getValue(), state -> new ArrayList<>()).add(placed.getKey().y);
					inside &= placed.getKey().x >> 4 == chunk && placed.getKey().z >> 4 == -chunk;
				}
				System.out.println("dimension " + dimension + ", chunk " + chunk + "," + -chunk + ": " + world.blocks.size() + " blocks placed, all inside the chunk: " + inside);
				for (Map.Entry<IBlockState, List<Integer>> state : heights.entrySet()) {
					System.out.println("  " + state.getValue().size() + " " + state.getKey() + " at y " + state.getValue());
				}
			}
		}
	}
}
