/*
 * Keeps one recipe table for a compacting machine. It turns bars into plates and loose, shattered
 * or malleable materials into bars, and every recipe here is worth 1.4 experience. The single
 * instance is built at class initialization, and its private constructor registers recipes through
 * addCookingRecipe, which refuses any input an earlier key already matches. getCookingResult finds
 * the output by scanning keys on item and metadata. Experience is stored separately under each
 * output stack.
 */
package zennonia.theicicleislandsmod.tileentities.recipe;

import com.google.common.collect.Maps;

import java.util.Map;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.FMLLog;

public class CompactorRecipes {

	/**
	 * Built when the class initializes; instance() hands back this one object, so all callers
	 * share one table.
	 */
	private static final CompactorRecipes COOKING_BASE = new CompactorRecipes();
	
	private final Map<ItemStack, ItemStack> cookingList = Maps.<ItemStack, ItemStack>newHashMap();
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();

    /**
     * Per-instance list of three entries, each starting as the field_190927_a constant.
     */
    public NonNullList<ItemStack> furnaceItemStacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
		
		public static CompactorRecipes instance()
		{
			return COOKING_BASE;
		}

	    private CompactorRecipes()
	    {
	        /* Compactor */
	        
	        this.addCookingRecipe(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.IRON_PLATE), 1.4F);
	        // Each input has metadata 0 from the one-argument ItemStack constructor, so a stack of
	        // the same item with any other metadata finds no recipe.
	        this.addCookingRecipe(new ItemStack(ModItems.IRON_CARBONATE_INGOT), new ItemStack(ModItems.IRON_CARBONATE_PLATE), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.ALUMINUM_BAR), new ItemStack(ModItems.ALUMINUM_PLATE), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.RIDLICON_BAR), new ItemStack(ModItems.RIDLICON_PLATE), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.TIN_BAR), new ItemStack(ModItems.TIN_PLATE), 1.4F);
	        // The TIN_BAR produced here is itself compacted into TIN_PLATE by the line above, so
	        // MALLEABLE_TIN needs two passes to become a plate; SHATTERED_ALUMINUM and
	        // MALLEABLE_SILICON chain the same way.
	        this.addCookingRecipe(new ItemStack(ModItems.MALLEABLE_TIN), new ItemStack(ModItems.TIN_BAR), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.QUARTZ_SHARD), new ItemStack(ModItems.QUARTZ_LENS), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.PURE_SILICON), new ItemStack(ModItems.PURE_SILICON_MESH), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.SHATTERED_NIOBIUM), new ItemStack(ModItems.NIOBIUM_BAR), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.SHATTERED_ALUMINUM), new ItemStack(ModItems.ALUMINUM_BAR), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.SHATTERED_MMCQ), new ItemStack(ModItems.MMQC_BAR), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.MALLEABLE_SILICON), new ItemStack(ModItems.PURE_SILICON), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.STEEL_FIBERS), new ItemStack(ModItems.STEEL_FIBER_BAR), 1.4F);
	    }
	    
	    /**
	     * Adds a cooking recipe using a Block as the input, matching any metadata.
	     */
	    public void addCookingRecipeForBlock(Block input, ItemStack stack, float experience)
	    {
	        this.addCooking(Item.func_150898_a(input), stack, experience);
	    }

	    /**
	     * Adds a cooking recipe.
	     */
	    public void addCooking(Item input, ItemStack stack, float experience)
	    {
	        // Metadata 32767 is the wildcard value compareItemStacks looks for on the stored key;
	        // the count of 1 plays no part in matching.
	        this.addCookingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	    }

	    /**
	     * Adds a smelting recipe using an ItemStack as the input for the smelted result.
	     */
	    public void addCookingRecipe(ItemStack input, ItemStack stack, float experience)
	    {
	        // A non-empty result means an existing key already accepts this input, so the new
	        // recipe is logged and ignored and the first registration stays.
	        if (this.getCookingResult(input) != ItemStack.field_190927_a)
	        {
	            FMLLog.log.info("Ignored cooking recipe with conflicting input: {} = {}", input, stack);
	            return;
	        }
	        this.cookingList.put(input, stack);
	        // Stored under the output stack, so the value is later found by passing the result,
	        // not the ingredient, to getCookingExperience.
	        this.experienceList.put(stack, Float.valueOf(experience));
	    }
	    
	 /**
	 * Returns the cooking result of an item.
	 */
	    public ItemStack getCookingResult(ItemStack stack)
	    {
	        // Iteration follows HashMap order, not registration order; the first key that matches
	        // decides the result.
	        for (Map.Entry<ItemStack, ItemStack> entry : this.cookingList.entrySet())
	        {
	            if (this.compareItemStacks(stack, entry.getKey()))
	            {
	                return (ItemStack)entry.getValue();
	            }
	        }
	        return ItemStack.field_190927_a;
	    }
	    
	 /**
	 * Compares two itemstacks to ensure that they are the same. This checks both the item and the metadata of the item.
	 */
	    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
	    {
	        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	    }
	    
	    public Map<ItemStack, ItemStack> getCookingList()
	    {
	        // Returns the live map, so entries put through it skip the conflict check in
	        // addCookingRecipe.
	        return this.cookingList;
	    }
	    
	    public float getCookingExperience(ItemStack stack)
	    {
	        float ret = stack.func_77973_b().getSmeltingExperience(stack);
	        // -1 from the item means it sets no value of its own, and only then is the table
	        // searched.
	        if (ret != -1) return ret;
	        
	        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
	        {
	            if (this.compareItemStacks(stack, (ItemStack)entry.getKey()))
	            {
	                return ((Float)entry.getValue()).floatValue();
	            }
	        }

	        return 0.0F;
	    }	
}
