/*
 * A hostile mob that attacks players and, on the server, sets fire at the corners around its feet
 * each tick when mob griefing is allowed. Goals put swimming first, then player targeting and
 * melee, with wandering last; the target selector adds hurt retaliation and a second player
 * search. The remaining overrides fix despawning, experience and sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MacroFireAntEntity extends MonsterEntity{

	public MacroFireAntEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Health 40, speed 0.3, attack damage 9 and follow range 100.
		return MobEntity.func_233666_p_()
				 .func_233815_a_(Attributes.field_233818_a_, 40.00)
				 .func_233815_a_(Attributes.field_233821_d_, 0.3000)
				 .func_233815_a_(Attributes.field_233823_f_, 9.0)
				 .func_233815_a_(Attributes.field_233819_b_, 100.0);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		// The same kind of player-targeting goal is registered here in the goal selector and again
		// in the target selector below; both use sight checks.
		this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		// Retaliates against attackers, with ZombifiedPiglinEntity passed to func_220794_a.
		this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(ZombifiedPiglinEntity.class));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Fire placement runs only on the server side.
		if(!this.field_70170_p.field_72995_K) {
			int i = MathHelper.func_76128_c((double)this.func_226277_ct_());
			int j = MathHelper.func_76128_c((double)this.func_226278_cu_());
			int k = MathHelper.func_76128_c((double)this.func_226281_cx_());
			if(this.field_70170_p.func_226691_t_(new BlockPos(i, 0, k)).func_225486_c(new BlockPos(i, j, k)) > 90.0F) {
				
			}
			// Returns before any fire is placed when Forge's mob griefing check says no.
			if(!net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
				return;
			}
			BlockState blockstate = Blocks.field_150480_ab.func_176223_P();
			// place fire at the four corners around the ant's feet
			for(int l = 0; l < 4; ++l) {
				// l % 2 picks the x sign and l / 2 % 2 picks the z sign: l=0 gives (-0.25, -0.25),
				// 1 gives (+0.25, -0.25), 2 gives (-0.25, +0.25) and 3 gives (+0.25, +0.25). At
				// x=10.1 the offsets floor to blocks 9 and 10, while near the middle of a block
				// all four corners land in the same block.
				i = MathHelper.func_76128_c((double)this.func_226277_ct_() + ((double)(l % 2 * 2 - 1) * 0.25D));
				j = MathHelper.func_76128_c((double)this.func_226278_cu_());
				k = MathHelper.func_76128_c((double)this.func_226281_cx_() + ((double)(l / 2 % 2 * 2 - 1) * 0.25D));
				BlockPos blockpos = new BlockPos(i, j, k);
				// Fire goes only into an air block whose biome temperature is under 90.8 and where
				// the fire state can stand.
				if(this.field_70170_p.func_175623_d(blockpos) && this.field_70170_p.func_226691_t_(blockpos).func_225486_c(blockpos) < 90.8F && blockstate.func_196955_c(this.field_70170_p, blockpos)) {
					this.field_70170_p.func_175656_a(blockpos, blockstate);
				}
			}
		}
	}
	
	public QuiltonEntity createChild(ServerWorld world, AgeableEntity mate) {
		// Returns a fresh QuiltonEntity built from the registry.
		return ModEntityTypes.QUILTON.get().func_200721_a(world);
	}
	
	public boolean func_230270_dK_() {
		return true;
	}
	
	/**
	 * True for any distance, so the ant stays eligible to despawn however far away players are.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
	}
	
	protected boolean shouldBurnInDay() {
		return false;
	}
	
	public boolean func_70631_g_() {
		return false;
	}
	
	protected boolean shouldDrown() {
		return false;
	}
	
	protected int func_70693_a(PlayerEntity player) {
		// Drops 3 to 7 experience points.
		return 3 + this.field_70170_p.field_73012_v.nextInt(5);
	}
	
	protected SoundEvent func_184639_G() {
		return ModSoundEvents.ANT_AMBIENT.get();
	}
	
	protected SoundEvent func_184615_bR() {
		return ModSoundEvents.ANT_DEATH.get();
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSoundEvents.ANT_HURT.get();
	}
	
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
	}

}
