// Stand-in for the Minecraft/Forge host: the block tags the mod reads, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
    public static final ITag.INamedTag<Block> field_199897_a = new Tag<>("wool",
            Blocks.field_196556_aL, Blocks.field_196557_aM, Blocks.field_196558_aN, Blocks.field_196559_aO,
            Blocks.field_196560_aP, Blocks.field_196561_aQ, Blocks.field_196562_aR, Blocks.field_196563_aS,
            Blocks.field_196564_aT, Blocks.field_196565_aU, Blocks.field_196566_aV, Blocks.field_196567_aW,
            Blocks.field_196568_aX, Blocks.field_196569_aY, Blocks.field_196570_aZ, Blocks.field_196602_ba);
    public static final ITag.INamedTag<Block> field_206952_E = new Tag<>("leaves",
            Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z,
            Blocks.field_196572_aa, Blocks.field_196574_ab);
    /**
     * The host fills walls from data; here it stays empty, so it matches no block.
     */
    public static final ITag.INamedTag<Block> field_219757_z = new Tag<>("walls");
    public static final ITag.INamedTag<Block> field_232872_am_ = new Tag<>("fire", Blocks.field_150480_ab);
    public static final ITag.INamedTag<Block> field_242172_aH = new Tag<>("base_stone_overworld", Blocks.field_150348_b);
    public static final ITag.INamedTag<Block> field_242173_aI = new Tag<>("base_stone_nether", Blocks.field_150424_aL);
}
