/*
 * Sets up a Forge mod that adds graphite and carbon blocks, tools and armor. The public static
 * fields start as null; preInit builds them, registers them with GameRegistry and adds an ore
 * world generator. init then calls the side-specific proxy's registerRenders and the two Recipes
 * methods, which all read those fields, so preInit has to run before init. registerRenders maps
 * each block and item to an inventory model named after its registry name, through the client-only
 * Minecraft instance. The tool and armor materials are built once at class load, and the creative
 * tab answers with the graphite item.
 */
package juraj_235.graphite_mod;

import juraj_235.graphite_mod.blocks.BlockCarbonBlock;
import juraj_235.graphite_mod.blocks.BlockGraphiteBlock;
import juraj_235.graphite_mod.blocks.BlockGraphiteOre;
import juraj_235.graphite_mod.gen.GenGraphiteOre;
import juraj_235.graphite_mod.items.ItemArmorCarbonBoots;
import juraj_235.graphite_mod.items.ItemArmorCarbonChestplate;
import juraj_235.graphite_mod.items.ItemArmorCarbonHelmet;
import juraj_235.graphite_mod.items.ItemArmorCarbonLeggings;
import juraj_235.graphite_mod.items.ItemCarbonAxe;
import juraj_235.graphite_mod.items.ItemCarbonHoe;
import juraj_235.graphite_mod.items.ItemCarbonPickaxe;
import juraj_235.graphite_mod.items.ItemCarbonSpade;
import juraj_235.graphite_mod.items.ItemCarbonSword;
import juraj_235.graphite_mod.items.ItemCompressedCarbon;
import juraj_235.graphite_mod.items.ItemGraphite;
import juraj_235.graphite_mod.items.ItemGraphiteAxe;
import juraj_235.graphite_mod.items.ItemGraphiteHoe;
import juraj_235.graphite_mod.items.ItemGraphitePickaxe;
import juraj_235.graphite_mod.items.ItemGraphiteSpade;
import juraj_235.graphite_mod.items.ItemGraphiteSword;
import juraj_235.graphite_mod.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation, which takes its id, name and version from Reference
 * and sets the accepted Minecraft range to [1.8].
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class GraphiteMod {

    
    /**
     * Every block and item field stays null until preInit assigns it, so any code that reads them
     * earlier gets null.
     */
    public static Block graphite_ore = null;
    public static Block graphite_block = null;
    public static Block carbon_block = null;
    
    public static Item graphite = null;
    public static Item graphite_pickaxe = null;
    public static Item graphite_axe = null;
    public static Item graphite_spade = null;
    public static Item graphite_hoe = null;
    public static Item graphite_sword = null;
    
    public static Item compressed_carbon = null;
    public static Item carbon_pickaxe = null;
    public static Item carbon_axe = null;
    public static Item carbon_spade = null;
    public static Item carbon_hoe = null;
    public static Item carbon_sword = null;
    
    public static Item carbon_helmet = null;
    public static Item carbon_chestplate = null;
    public static Item carbon_leggings = null;
    public static Item carbon_boots = null;
    
    /**
     * addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
     * enchantability. Graphite tools therefore get harvest level 2 and 1561 uses, and the carbon
     * material below gets level 4 and 2000 uses. These initializers run once when the class loads,
     * before any event handler.
     */
    public static final Item.ToolMaterial graphiteToolMaterial = EnumHelper.addToolMaterial("graphiteToolMaterial", 2, 1561, 6F, 2F, 14);
    public static final Item.ToolMaterial carbonToolMaterial = EnumHelper.addToolMaterial("carbonToolMaterial", 4, 2000, 10F, 5F, 10);
    /**
     * The texture name is the mod id plus ":carbon", which gives graphite_mod:carbon. The array
     * holds the damage reduction for each piece, 5+10+8+5 = 28 for a full set, with 40 as the
     * durability factor and 10 as enchantability.
     */
    public static final ItemArmor.ArmorMaterial carbonArmorMaterial = EnumHelper.addArmorMaterial("carbonArmorMaterial", Reference.MOD_ID+":carbon", 40, new int[] {5,10,8,5}, 10);
    
    
    /**
     * Forge fills this field before the event handlers run, loading the client class name on the
     * client and CommonProxy on a dedicated server. init reaches registerRenders through it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
            // All three blocks are built on the same Material constant.
            graphite_ore = new BlockGraphiteOre(Material.field_151576_e);
            graphite_block = new BlockGraphiteBlock(Material.field_151576_e);
            carbon_block = new BlockCarbonBlock(Material.field_151576_e);
            
            graphite = new ItemGraphite();
            graphite_pickaxe = new ItemGraphitePickaxe(graphiteToolMaterial);
            graphite_axe = new ItemGraphiteAxe(graphiteToolMaterial);
            graphite_spade = new ItemGraphiteSpade(graphiteToolMaterial);
            graphite_hoe = new ItemGraphiteHoe(graphiteToolMaterial);
            graphite_sword = new ItemGraphiteSword(graphiteToolMaterial);
            
            compressed_carbon = new ItemCompressedCarbon();
            carbon_pickaxe = new ItemCarbonPickaxe(carbonToolMaterial);
            carbon_axe = new ItemCarbonAxe(carbonToolMaterial);
            carbon_spade = new ItemCarbonSpade(carbonToolMaterial);
            carbon_hoe = new ItemCarbonHoe(carbonToolMaterial);
            carbon_sword = new ItemCarbonSword(carbonToolMaterial);
            
            // The last constructor argument runs 0, 1, 2, 3 from helmet to boots, and the second
            // argument is 0 for every piece.
            carbon_helmet = new ItemArmorCarbonHelmet(carbonArmorMaterial, 0, 0);
            carbon_chestplate = new ItemArmorCarbonChestplate(carbonArmorMaterial, 0, 1);
            carbon_leggings = new ItemArmorCarbonLeggings(carbonArmorMaterial, 0, 2);
            carbon_boots = new ItemArmorCarbonBoots(carbonArmorMaterial, 0, 3);
            
            // Registration comes after construction, so every field is non-null at this point.
            // Each name string becomes the registry name and must stay equal to the name passed in
            // registerRenders, because that name also chooses the model location.
            GameRegistry.registerBlock(graphite_ore, "graphite_ore");
            GameRegistry.registerBlock(graphite_block, "graphite_block");
            GameRegistry.registerBlock(carbon_block, "carbon_block");
            GameRegistry.registerItem(graphite, "graphite");
            GameRegistry.registerItem(graphite_pickaxe, "graphite_pickaxe");
            GameRegistry.registerItem(graphite_axe, "graphite_axe");
            GameRegistry.registerItem(graphite_spade, "graphite_spade");
            GameRegistry.registerItem(graphite_hoe, "graphite_hoe");
            GameRegistry.registerItem(graphite_sword, "graphite_sword");
            
            GameRegistry.registerItem(compressed_carbon, "compressed_carbon");
            GameRegistry.registerItem(carbon_pickaxe, "carbon_pickaxe");
            GameRegistry.registerItem(carbon_axe, "carbon_axe");
            GameRegistry.registerItem(carbon_spade, "carbon_spade");
            GameRegistry.registerItem(carbon_hoe, "carbon_hoe");
            GameRegistry.registerItem(carbon_sword, "carbon_sword");
            GameRegistry.registerItem(carbon_helmet, "carbon_helmet");
            GameRegistry.registerItem(carbon_chestplate, "carbon_chestplate");
            GameRegistry.registerItem(carbon_leggings, "carbon_leggings");
            GameRegistry.registerItem(carbon_boots, "carbon_boots");
            
            // Adds the ore generator with a generation weight of 0.
            GameRegistry.registerWorldGenerator(new GenGraphiteOre(), 0);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
            // The proxy runs first, then crafting recipes, then smelting recipes. All three read
            // the fields set in preInit, which Forge calls earlier.
            proxy.registerRenders();
            Recipes.registerCraftingRecipes();
            Recipes.registerSmeltingrecipes();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
        
        /**
         * Goes through the Minecraft client instance in the helpers below, so it can only work on
         * the client side. Every name passed here matches the registry name that preInit gave the
         * same object.
         */
        public static void registerRenders()
        {
            GraphiteMod.registerBlockRender(graphite_ore, "graphite_ore");
            GraphiteMod.registerBlockRender(graphite_block, "graphite_block");
            GraphiteMod.registerBlockRender(carbon_block, "carbon_block");
            
            GraphiteMod.registerItemRender(graphite, "graphite");
            GraphiteMod.registerItemRender(graphite_pickaxe, "graphite_pickaxe");
            GraphiteMod.registerItemRender(graphite_axe, "graphite_axe");
            GraphiteMod.registerItemRender(graphite_spade, "graphite_spade");
            GraphiteMod.registerItemRender(graphite_hoe, "graphite_hoe");
            GraphiteMod.registerItemRender(graphite_sword, "graphite_sword");
            
            GraphiteMod.registerItemRender(compressed_carbon, "compressed_carbon");
            GraphiteMod.registerItemRender(carbon_pickaxe, "carbon_pickaxe");
            GraphiteMod.registerItemRender(carbon_axe, "carbon_axe");
            GraphiteMod.registerItemRender(carbon_spade, "carbon_spade");
            GraphiteMod.registerItemRender(carbon_hoe, "carbon_hoe");
            GraphiteMod.registerItemRender(carbon_sword, "carbon_sword");
            GraphiteMod.registerItemRender(carbon_helmet, "carbon_helmet");
            GraphiteMod.registerItemRender(carbon_chestplate, "carbon_chestplate");
            GraphiteMod.registerItemRender(carbon_leggings, "carbon_leggings");
            GraphiteMod.registerItemRender(carbon_boots, "carbon_boots");
        }

        /**
         * Gets the item form of the block with Item.func_150898_a and then binds it in the same
         * way registerItemRender does. For "graphite_ore" the location becomes
         * graphite_mod:graphite_ore in the "inventory" variant.
         */
        public static void registerBlockRender(Block block, String blockName)
        {
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID+":"+blockName, "inventory"));
        }

        /**
         * Builds the model location from the mod id, a colon and the item name. For example,
         * "carbon_sword" gives graphite_mod:carbon_sword in the "inventory" variant, which is
         * registered for the item with 0 as the second argument.
         */
        public static void registerItemRender(Item item, String itemName)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID+":"+itemName, "inventory"));
        }
    
	/**
	 * Created by a static initializer when the class loads, before preInit. The override reads
	 * GraphiteMod.graphite each time it is called, so it returns null if called before preInit
	 * sets that field.
	 */
	public static CreativeTabs tabGraphiteMod = new CreativeTabs("tabGraphiteMod")
	{
		@Override
		public Item func_78016_d()
		{
			return GraphiteMod.graphite;
		}
	};
}
