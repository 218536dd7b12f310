/*
 * Keeps the recipe table for a machine that turns each holographic item into its plain
 * counterpart. Most recipes give 5.2 to 5.6 experience, and HOLOGRAPHIC_ALIEN_METAL_PLATE gives
 * 1.5. One shared instance is created at class initialization, and its constructor registers every
 * pair through addCookingRecipe. Lookups walk the input keys and match item and metadata.
 * Experience sits in a second map indexed by the output stack.
 */
package zennonia.theicicleislandsmod.tileentities.recipe;

import com.google.common.collect.Maps;

import java.util.Map;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.FMLLog;

public class DeholographerRecipes {

	/**
	 * Class initialization runs this constructor once; the two maps are field initializers and are
	 * ready before it adds recipes.
	 */
	private static final DeholographerRecipes COOKING_BASE = new DeholographerRecipes();
	
	private final Map<ItemStack, ItemStack> cookingList = Maps.<ItemStack, ItemStack>newHashMap();
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();

    /**
     * Three entries, all starting as ItemStack.field_190927_a, separate for each instance.
     */
    public NonNullList<ItemStack> furnaceItemStacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
		
		public static DeholographerRecipes instance()
		{
			return COOKING_BASE;
		}

	    private DeholographerRecipes()
	    {
	        // Every recipe here uses the one-argument ItemStack constructor, giving metadata 0. A
	        // holographic stack with metadata 0 matches, but one with metadata 3 does not.
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_CAVE_ROOT), new ItemStack(ModItems.CAVE_ROOT), 5.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_SPIKE_BERRY), new ItemStack(ModItems.SPIKE_BERRY), 5.2F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_ALIEN_CRAB_SHELL), new ItemStack(ModItems.ALIEN_CRAB_SHELL), 5.2F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_ALIEN_FUSION_CORE), new ItemStack(ModItems.ALIEN_FUSION_CORE), 5.5F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_ALIEN_METAL_PLATE), new ItemStack(ModItems.ALIEN_METAL_PLATE), 1.5F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_ARSENATE_GRAVEL), new ItemStack(ModItems.ARSENATE_GRAVEL), 5.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_BIRD_FEATHER), new ItemStack(ModItems.ALIEN_BIRD_FEATHER), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_FIRING_COMPONENT), new ItemStack(ModItems.ALIEN_FIRING_COMPONENT), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_GLOW_BERRY), new ItemStack(ModItems.GLOW_BERRY), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD), new ItemStack(ModItems.INVICTIUM_GEM), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_MUINOVEV_FRAGMENT), new ItemStack(ModItems.MUINOVEV_FRAGMENT), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_POLYMNESTNUM_FRUIT), new ItemStack(ModItems.POLYMNESTNUM_FRUIT), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS), new ItemStack(ModItems.SHAPE_SHIFTER_FIBERS), 5.6F);
	        this.addCookingRecipe(new ItemStack(ModItems.HOLOGRAPHIC_VEVONIUM_FRAGMENT), new ItemStack(ModItems.VEVONIUM_FRAGMENT), 5.6F);

	    }
	    
	    /**
	     * Adds a cooking recipe using a Block as the input, matching any metadata.
	     */
	    public void addCookingRecipeForBlock(Block input, ItemStack stack, float experience)
	    {
	        // Item.func_150898_a gives the block's Item, and addCooking then registers it with the
	        // any-metadata value.
	        this.addCooking(Item.func_150898_a(input), stack, experience);
	    }

	    /**
	     * Adds a cooking recipe.
	     */
	    public void addCooking(Item input, ItemStack stack, float experience)
	    {
	        // 32767 is the metadata compareItemStacks treats as matching any query, so an input
	        // added here matches metadata 0, 3 or any other.
	        this.addCookingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	    }

	    /**
	     * Adds a smelting recipe using an ItemStack as the input for the smelted result.
	     */
	    public void addCookingRecipe(ItemStack input, ItemStack stack, float experience)
	    {
	        // Because the no-match result is the same field_190927_a object, this reference
	        // comparison detects an earlier key that accepts the input; the recipe is then logged
	        // and skipped, keeping the first one.
	        if (this.getCookingResult(input) != ItemStack.field_190927_a)
	        {
	            FMLLog.log.info("Ignored cooking recipe with conflicting input: {} = {}", input, stack);
	            return;
	        }
	        this.cookingList.put(input, stack);
	        // Indexed by the result stack, so getCookingExperience must be called with the output
	        // item, for example CAVE_ROOT rather than HOLOGRAPHIC_CAVE_ROOT.
	        this.experienceList.put(stack, Float.valueOf(experience));
	    }
	    
	 /**
	 * Returns the cooking result of an item.
	 */
	    public ItemStack getCookingResult(ItemStack stack)
	    {
	        // Checks each key in turn and stops at the first match; with no match, the shared
	        // field_190927_a constant is returned.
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
	        // Item identity must match, and the stored key's metadata must be 32767 or equal the
	        // queried one; the query's own metadata is never treated as a wildcard.
	        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	    }
	    
	    public Map<ItemStack, ItemStack> getCookingList()
	    {
	        // Gives out the map itself rather than a copy, so callers see and can alter the live
	        // recipes.
	        return this.cookingList;
	    }
	    
	    public float getCookingExperience(ItemStack stack)
	    {
	        float ret = stack.func_77973_b().getSmeltingExperience(stack);
	        // The item's own value wins unless it is -1.
	        if (ret != -1) return ret;
	        
	        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
	        {
	            if (this.compareItemStacks(stack, (ItemStack)entry.getKey()))
	            {
	                return ((Float)entry.getValue()).floatValue();
	            }
	        }

	        // Neither the item nor any stored output supplied a value.
	        return 0.0F;
	    }	
}
