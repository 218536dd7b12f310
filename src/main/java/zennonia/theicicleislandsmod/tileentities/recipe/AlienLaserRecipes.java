/*
 * Holds one recipe table that maps each input stack to a LASER_MATTER output and records an
 * experience value for each recipe. A single instance is built when the class initializes, and its
 * private constructor registers every recipe through addCookingRecipe; the block and item helpers
 * feed into that same method. Lookups scan the registered inputs and match on item plus metadata,
 * where a registered metadata of 32767 accepts any metadata. Experience is kept in a second map
 * keyed by the output stack, so getCookingExperience is queried with the result, not the input.
 */
package zennonia.theicicleislandsmod.tileentities.recipe;

import com.google.common.collect.Maps;

import java.util.Map;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.FMLLog;

public class AlienLaserRecipes {

	/**
	 * Created during class initialization; because the maps are field initializers, they already
	 * exist when the constructor body starts adding recipes.
	 */
	private static final AlienLaserRecipes COOKING_BASE = new AlienLaserRecipes();
	
	private final Map<ItemStack, ItemStack> cookingList = Maps.<ItemStack, ItemStack>newHashMap();
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();

    /**
     * Three entries, each starting as the ItemStack.field_190927_a constant; every instance gets
     * its own list.
     */
    public NonNullList<ItemStack> furnaceItemStacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
		
		public static AlienLaserRecipes instance()
		{
			return COOKING_BASE;
		}

	    private AlienLaserRecipes()
	    {
	    	// Inputs built with the one-argument ItemStack constructor have metadata 0, so only
	    	// metadata-0 stacks of these items match. The two block entries go through
	    	// addCookingRecipeForBlock and therefore accept any metadata.
	    	this.addCookingRecipe(new ItemStack(ModItems.REFINED_WASRU_CRYSTAL), new ItemStack(ModItems.LASER_MATTER), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.LISUM_CRYSTAL), new ItemStack(ModItems.LASER_MATTER), 1.2F);
	        this.addCookingRecipe(new ItemStack(ModItems.OXIDIEN_CRYSTAL), new ItemStack(ModItems.LASER_MATTER), 1.2F);
	        this.addCookingRecipe(new ItemStack(ModItems.PROFESSIONAL_LYSIUM_OXIDE), new ItemStack(ModItems.LASER_MATTER), 2.5F);
	        this.addCookingRecipe(new ItemStack(ModItems.INVICTIUM_GEM), new ItemStack(ModItems.LASER_MATTER), 3F);
	        this.addCookingRecipe(new ItemStack(ModItems.RUBICITTRINE_CRYSTAL), new ItemStack(ModItems.LASER_MATTER), 1.4F);
	        this.addCookingRecipe(new ItemStack(ModItems.SWIRL_ORB), new ItemStack(ModItems.LASER_MATTER), 1.6F);
	        this.addCookingRecipe(new ItemStack(Items.field_151045_i), new ItemStack(ModItems.LASER_MATTER), 1.6F);
	        this.addCookingRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(ModItems.LASER_MATTER), 1.7F);
	        this.addCookingRecipeForBlock(Blocks.field_150410_aZ, new ItemStack(ModItems.LASER_MATTER), 1.01F);
	        this.addCookingRecipeForBlock(Blocks.field_150359_w, new ItemStack(ModItems.LASER_MATTER), 1.1F);
	        this.addCookingRecipe(new ItemStack(Items.field_151114_aO), new ItemStack(ModItems.LASER_MATTER), 1.01F);
	        this.addCookingRecipe(new ItemStack(Items.field_151137_ax), new ItemStack(ModItems.LASER_MATTER), 1.01F);
	        this.addCookingRecipe(new ItemStack(Items.field_151016_H), new ItemStack(ModItems.LASER_MATTER), 1.01F);
	    }
	    
	    /**
	     * Adds a cooking recipe using a Block as the input, matching any metadata.
	     */
	    public void addCookingRecipeForBlock(Block input, ItemStack stack, float experience)
	    {
	        // Turns the block into its Item with Item.func_150898_a, then hands it to addCooking,
	        // which adds the any-metadata wildcard.
	        this.addCooking(Item.func_150898_a(input), stack, experience);
	    }

	    /**
	     * Adds a cooking recipe.
	     */
	    public void addCooking(Item input, ItemStack stack, float experience)
	    {
	        this.addCookingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	    }

	    /**
	     * Adds a smelting recipe using an ItemStack as the input for the smelted result.
	     */
	    public void addCookingRecipe(ItemStack input, ItemStack stack, float experience)
	    {
	        // getCookingResult returns the field_190927_a constant itself when nothing matches, so
	        // this reference check is true only when an earlier key already accepts this input. In
	        // that case the first recipe registered wins, and the later one is logged and dropped.
	        if (this.getCookingResult(input) != ItemStack.field_190927_a)
	        {
	            FMLLog.log.info("Ignored cooking recipe with conflicting input: {} = {}", input, stack);
	            return;
	        }
	        this.cookingList.put(input, stack);
	        this.experienceList.put(stack, Float.valueOf(experience));
	    }
	    
	 /**
	 * Returns the cooking result of an item.
	 */
	    public ItemStack getCookingResult(ItemStack stack)
	    {
	        // Linear scan over all keys. The stored output stack itself is returned, so a caller
	        // that changes it changes the recipe.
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
	        // stack2 is the registered key and stack1 the queried stack, so only the key's
	        // metadata can act as the 32767 wildcard. A key with metadata 32767 matches a query
	        // with metadata 5, but a query with 32767 does not match a key with metadata 5.
	        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	    }
	    
	    public Map<ItemStack, ItemStack> getCookingList()
	    {
	        return this.cookingList;
	    }
	    
	    public float getCookingExperience(ItemStack stack)
	    {
	        // The item's own getSmeltingExperience is asked first; any value other than -1 is
	        // returned as is and overrides the table.
	        float ret = stack.func_77973_b().getSmeltingExperience(stack);
	        if (ret != -1) return ret;
	        
	        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
	        {
	            if (this.compareItemStacks(stack, (ItemStack)entry.getKey()))
	            {
	                return ((Float)entry.getValue()).floatValue();
	            }
	        }

	        // Reached when the item gives -1 and no stored output matches the stack.
	        return 0.0F;
	    }	
}
