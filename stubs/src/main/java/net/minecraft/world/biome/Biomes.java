// Stand-in for the Minecraft/Forge host: the keys of the vanilla biomes the mod names (named after the field), written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class Biomes {
    public static final RegistryKey<Biome> field_150574_L = key("field_150574_l");
    public static final RegistryKey<Biome> field_150575_M = key("field_150575_m");
    public static final RegistryKey<Biome> field_150579_T = key("field_150579_t");
    public static final RegistryKey<Biome> field_150580_W = key("field_150580_w");
    public static final RegistryKey<Biome> field_150582_Q = key("field_150582_q");
    public static final RegistryKey<Biome> field_150583_P = key("field_150583_p");
    public static final RegistryKey<Biome> field_150584_S = key("field_150584_s");
    public static final RegistryKey<Biome> field_150585_R = key("field_150585_r");
    public static final RegistryKey<Biome> field_150587_Y = key("field_150587_y");
    public static final RegistryKey<Biome> field_150588_X = key("field_150588_x");
    public static final RegistryKey<Biome> field_150589_Z = key("field_150589_z");
    public static final RegistryKey<Biome> field_150590_f = key("field_150590_f");
    public static final RegistryKey<Biome> field_150599_m = key("field_150599_m");
    public static final RegistryKey<Biome> field_150607_aa = key("field_150607_aa");
    public static final RegistryKey<Biome> field_150608_ab = key("field_150608_ab");
    public static final RegistryKey<Biome> field_185429_aa = key("field_185429_aa");
    public static final RegistryKey<Biome> field_185430_ab = key("field_185430_ab");
    public static final RegistryKey<Biome> field_185431_ac = key("field_185431_ac");
    public static final RegistryKey<Biome> field_185435_ag = key("field_185435_ag");
    public static final RegistryKey<Biome> field_185436_ah = key("field_185436_ah");
    public static final RegistryKey<Biome> field_185442_R = key("field_185442_r");
    public static final RegistryKey<Biome> field_185443_S = key("field_185443_s");
    public static final RegistryKey<Biome> field_185444_T = key("field_185444_t");
    public static final RegistryKey<Biome> field_185448_Z = key("field_185448_z");
    public static final RegistryKey<Biome> field_203616_V = key("field_203616_v");
    public static final RegistryKey<Biome> field_203617_W = key("field_203617_w");
    public static final RegistryKey<Biome> field_203618_X = key("field_203618_x");
    public static final RegistryKey<Biome> field_203619_Y = key("field_203619_y");
    public static final RegistryKey<Biome> field_203620_Z = key("field_203620_z");
    public static final RegistryKey<Biome> field_222370_aw = key("field_222370_aw");
    public static final RegistryKey<Biome> field_222371_ax = key("field_222371_ax");
    public static final RegistryKey<Biome> field_235252_ay_ = key("field_235252_ay_");
    public static final RegistryKey<Biome> field_235253_az_ = key("field_235253_az_");
    public static final RegistryKey<Biome> field_235254_j_ = key("field_235254_j_");
    public static final RegistryKey<Biome> field_76767_f = key("field_76767_f");
    public static final RegistryKey<Biome> field_76768_g = key("field_76768_g");
    public static final RegistryKey<Biome> field_76769_d = key("field_76769_d");
    public static final RegistryKey<Biome> field_76770_e = key("field_76770_e");
    public static final RegistryKey<Biome> field_76771_b = key("field_76771_b");
    public static final RegistryKey<Biome> field_76772_c = key("field_76772_c");
    public static final RegistryKey<Biome> field_76774_n = key("field_76774_n");
    public static final RegistryKey<Biome> field_76775_o = key("field_76775_o");
    public static final RegistryKey<Biome> field_76776_l = key("field_76776_l");
    public static final RegistryKey<Biome> field_76777_m = key("field_76777_m");
    public static final RegistryKey<Biome> field_76780_h = key("field_76780_h");
    public static final RegistryKey<Biome> field_76781_i = key("field_76781_i");
    public static final RegistryKey<Biome> field_76782_w = key("field_76782_w");
    public static final RegistryKey<Biome> field_76783_v = key("field_76783_v");
    public static final RegistryKey<Biome> field_76784_u = key("field_76784_u");
    public static final RegistryKey<Biome> field_76786_s = key("field_76786_s");
    public static final RegistryKey<Biome> field_76787_r = key("field_76787_r");
    public static final RegistryKey<Biome> field_76789_p = key("field_76789_p");
    public static final RegistryKey<Biome> field_76792_x = key("field_76792_x");

    private static RegistryKey<Biome> key(String name) {
        // Each key's path is the field's own name in lower case, in the default namespace, so it
        // matches no vanilla biome id. The stub biomes are told apart only by these names.
        return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
    }
}
