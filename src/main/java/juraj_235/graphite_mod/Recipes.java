/*
 * Registers the mod's crafting and smelting recipes from the block and item fields of GraphiteMod,
 * so both methods must run after preInit has filled those fields; GraphiteMod.init calls the
 * crafting method first, then the smelting one. The crafting recipes cover the four carbon armor
 * pieces, five graphite tools, five carbon tools, and conversions both ways between each material
 * and its storage block. The smelting recipes form chains that lead from the ore and other inputs
 * through graphite, compressed carbon and the two blocks, ending in outputs from
 * net.minecraft.init.
 */
package juraj_235.graphite_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes
{
    public static void registerCraftingRecipes()
    {
        // Every armor pattern uses only compressed carbon. The helmet takes 5 pieces, the
        // chestplate 8, the leggings 7 and the boots 4. Two-row patterns such as this one can sit
        // in either the top two or the bottom two rows of the grid.
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_helmet), "CCC",
                                                                               "C C",
                                                                               'C', GraphiteMod.compressed_carbon);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_chestplate), "C C",
                                                                                   "CCC",
                                                                                   "CCC",
                                                                                   'C', GraphiteMod.compressed_carbon);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_leggings), "CCC",
                                                                                 "C C",
                                                                                 "C C",
                                                                                 'C', GraphiteMod.compressed_carbon);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_boots), "C C",
                                                                              "C C",
                                                                              'C', GraphiteMod.compressed_carbon);
        
        // Tool patterns pair the head material 'G' with Items.field_151055_y as 'S'. The pickaxe
        // takes 3 G and 2 S, the axe 3 and 2, the spade 1 and 2, the hoe 2 and 2, and the sword 2
        // and 1.
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.graphite_pickaxe), "GGG", " S ", " S ",
                                                                                  'G', GraphiteMod.graphite,
                                                                                  'S', Items.field_151055_y);
        // Patterns narrower than three columns, like this two-column axe, match in any column
        // position that fits in the crafting grid.
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.graphite_axe), "GG", "GS", " S",
                                                                              'G', GraphiteMod.graphite,
                                                                              'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.graphite_spade), "G", "S", "S",
                                                                                'G', GraphiteMod.graphite,
                                                                                'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.graphite_hoe), "GG", " S", " S",
                                                                              'G', GraphiteMod.graphite,
                                                                              'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.graphite_sword), "G", "G", "S",
                                                                                'G', GraphiteMod.graphite,
                                                                                'S', Items.field_151055_y);
        
        // The carbon tools use exactly the same shapes as the graphite tools, with compressed
        // carbon in place of graphite.
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_pickaxe), "CCC", " S ", " S ",
                                                                                'C', GraphiteMod.compressed_carbon,
                                                                                'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_axe), "CC", "CS", " S",
                                                                            'C', GraphiteMod.compressed_carbon,
                                                                            'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_spade), "C", "S", "S",
                                                                              'C', GraphiteMod.compressed_carbon,
                                                                              'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_hoe), "CC", " S", " S",
                                                                            'C', GraphiteMod.compressed_carbon,
                                                                            'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(GraphiteMod.carbon_sword), "C", "C", "S",
                                                                              'C', GraphiteMod.compressed_carbon,
                                                                              'S', Items.field_151055_y);
        
        // The shapeless recipe splits one graphite block into 9 graphite, and the 3x3 pattern
        // below rebuilds the block from 9, so the conversion works both ways with nothing lost.
        // addRecipe takes the same shaped pattern arguments as addShapedRecipe.
        GameRegistry.addShapelessRecipe(new ItemStack(GraphiteMod.graphite, 9), new ItemStack(GraphiteMod.graphite_block));
        GameRegistry.addRecipe(new ItemStack(GraphiteMod.graphite_block), 
                        "GGG",
                        "GGG",
                        "GGG",
                        'G', GraphiteMod.graphite);
        
        // The same 1-to-9 and 9-to-1 pair, here for compressed carbon and the carbon block.
        GameRegistry.addShapelessRecipe(new ItemStack(GraphiteMod.compressed_carbon, 9), new ItemStack(GraphiteMod.carbon_block));
        GameRegistry.addRecipe(new ItemStack(GraphiteMod.carbon_block), 
                        "CCC",
                        "CCC",
                        "CCC",
                        'C', GraphiteMod.compressed_carbon);
    }
    
    /**
     * Each call maps one input to one output stack plus an experience value. graphite_ore gives
     * 0.1 and every other recipe gives 1. The item chain runs from graphite_ore to graphite, then
     * to compressed carbon, then to Items.field_151045_i, and Items.field_151044_h is a second way
     * into compressed carbon.
     */
    public static void registerSmeltingrecipes()
    {
        GameRegistry.addSmelting(GraphiteMod.graphite_ore, new ItemStack(GraphiteMod.graphite), 0.1F);
        GameRegistry.addSmelting(GraphiteMod.graphite, new ItemStack(GraphiteMod.compressed_carbon), 1F);
        GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(GraphiteMod.compressed_carbon), 1F);
        GameRegistry.addSmelting(GraphiteMod.compressed_carbon, new ItemStack(Items.field_151045_i), 1F);
        
        // The block chain mirrors the item chain: graphite_block and Blocks.field_150402_ci both
        // smelt into carbon_block, which smelts into Blocks.field_150484_ah.
        GameRegistry.addSmelting(GraphiteMod.graphite_block, new ItemStack(GraphiteMod.carbon_block), 1F);
        GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(GraphiteMod.carbon_block), 1F);
        GameRegistry.addSmelting(GraphiteMod.carbon_block, new ItemStack(Blocks.field_150484_ah), 1F);
    }
}
