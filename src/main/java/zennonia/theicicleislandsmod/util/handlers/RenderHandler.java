/*
 * Registers client-side model and renderer bindings with Forge for a few of the mod's fluid blocks
 * and for its entity classes. registerCustomStateMapper and registerCustomMeshesAndStates point
 * every block state of certain blocks, and every item stack of TEST_FLUID's item, at a single
 * "fluid" variant of a blockstates model. registerEntityRenders gives RenderingRegistry one
 * factory per entity class, and each factory builds that class's renderer from the RenderManager
 * it receives. None of the methods keep state of their own: they only fill Forge registries, so
 * they must run on the client before models are loaded and before entity renderers are created.
 * The three methods do not depend on each other and can be called in any order.
 */
package zennonia.theicicleislandsmod.util.handlers;

import zennonia.theicicleislandsmod.entity.AlienBallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.AlienBirdEntity;
import zennonia.theicicleislandsmod.entity.AlienCrabEntity;
import zennonia.theicicleislandsmod.entity.AlienPatrolMechEntity;
import zennonia.theicicleislandsmod.entity.AlienPatrolShipEntity;
import zennonia.theicicleislandsmod.entity.AlienRapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.AlienSpaceBattleLinerEntity;
import zennonia.theicicleislandsmod.entity.AltonAlpacaEntity;
import zennonia.theicicleislandsmod.entity.AmeliusEntity;
import zennonia.theicicleislandsmod.entity.AmiraEntity;
import zennonia.theicicleislandsmod.entity.AmphinEntity;
import zennonia.theicicleislandsmod.entity.AquaticAlpacaEntity;
import zennonia.theicicleislandsmod.entity.AquaticAmiraEntity;
import zennonia.theicicleislandsmod.entity.BallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.BaxyEntity;
import zennonia.theicicleislandsmod.entity.BlanketFishEntity;
import zennonia.theicicleislandsmod.entity.BlasonEntity;
import zennonia.theicicleislandsmod.entity.BlunderBoxEntity;
import zennonia.theicicleislandsmod.entity.BoneCrawlerEntity;
import zennonia.theicicleislandsmod.entity.BostaEntity;
import zennonia.theicicleislandsmod.entity.BottleManEntity;
import zennonia.theicicleislandsmod.entity.BurntScreamerEntity;
import zennonia.theicicleislandsmod.entity.BushRabbitEntity;
import zennonia.theicicleislandsmod.entity.CactiTortoiseEntity;
import zennonia.theicicleislandsmod.entity.CaveSnakeEntity;
import zennonia.theicicleislandsmod.entity.ChoopercabraEntity;
import zennonia.theicicleislandsmod.entity.CloudCatEntity;
import zennonia.theicicleislandsmod.entity.ColonialAntEntity;
import zennonia.theicicleislandsmod.entity.CrowManEntity;
import zennonia.theicicleislandsmod.entity.DefensiveBottleManEntity;
import zennonia.theicicleislandsmod.entity.DesertDevilEntity;
import zennonia.theicicleislandsmod.entity.DlemenEntity;
import zennonia.theicicleislandsmod.entity.DoomsdayFireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.DoomsdayHomingMissileEntity;
import zennonia.theicicleislandsmod.entity.DorphinEntity;
import zennonia.theicicleislandsmod.entity.DrumrunEntity;
import zennonia.theicicleislandsmod.entity.ElectricWormEntity;
import zennonia.theicicleislandsmod.entity.ElemerEntity;
import zennonia.theicicleislandsmod.entity.EllaEntity;
import zennonia.theicicleislandsmod.entity.EmiterEntity;
import zennonia.theicicleislandsmod.entity.EnerEntity;
import zennonia.theicicleislandsmod.entity.FireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.FlowerDancerEntity;
import zennonia.theicicleislandsmod.entity.FlyFishEntity;
import zennonia.theicicleislandsmod.entity.FroudioEntity;
import zennonia.theicicleislandsmod.entity.GactEntity;
import zennonia.theicicleislandsmod.entity.GiantLandCrabEntity;
import zennonia.theicicleislandsmod.entity.GiniumEntity;
import zennonia.theicicleislandsmod.entity.GlitchDwellerEntity;
import zennonia.theicicleislandsmod.entity.HiserpinEntity;
import zennonia.theicicleislandsmod.entity.HomingMissileEntity;
import zennonia.theicicleislandsmod.entity.HuserEntity;
import zennonia.theicicleislandsmod.entity.IliumEntity;
import zennonia.theicicleislandsmod.entity.ImerunEntity;
import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.entity.JaraEntity;
import zennonia.theicicleislandsmod.entity.JulamEntity;
import zennonia.theicicleislandsmod.entity.KlumberEntity;
import zennonia.theicicleislandsmod.entity.LandWhaleEntity;
import zennonia.theicicleislandsmod.entity.LuxerEntity;
import zennonia.theicicleislandsmod.entity.MX3Entity;
import zennonia.theicicleislandsmod.entity.MacroBlueVenomMiteEntity;
import zennonia.theicicleislandsmod.entity.MacroBlueVenomToothEntity;
import zennonia.theicicleislandsmod.entity.MacroCrospenEntity;
import zennonia.theicicleislandsmod.entity.MacroDrillBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroDrospenEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderMiteEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderPlanktonEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderWormEntity;
import zennonia.theicicleislandsmod.entity.MacroFireAntEntity;
import zennonia.theicicleislandsmod.entity.MacroHayFleaEntity;
import zennonia.theicicleislandsmod.entity.MacroHellFlyerEntity;
import zennonia.theicicleislandsmod.entity.MacroIcerumEntity;
import zennonia.theicicleislandsmod.entity.MacroInterEntity;
import zennonia.theicicleislandsmod.entity.MacroJiklusEntity;
import zennonia.theicicleislandsmod.entity.MacroKrukulusEntity;
import zennonia.theicicleislandsmod.entity.MacroLeafMowerEntity;
import zennonia.theicicleislandsmod.entity.MacroMoonBeeEntity;
import zennonia.theicicleislandsmod.entity.MacroSkyGrazerEntity;
import zennonia.theicicleislandsmod.entity.MacroSpitBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroWitherBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroWitherPedeEntity;
import zennonia.theicicleislandsmod.entity.MullanEntity;
import zennonia.theicicleislandsmod.entity.MurliumEntity;
import zennonia.theicicleislandsmod.entity.NukeEntity;
import zennonia.theicicleislandsmod.entity.PeckBirdEntity;
import zennonia.theicicleislandsmod.entity.PhenerusEntity;
import zennonia.theicicleislandsmod.entity.PunchBoxEntity;
import zennonia.theicicleislandsmod.entity.QuiltonEntity;
import zennonia.theicicleislandsmod.entity.RapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.RepturtEntity;
import zennonia.theicicleislandsmod.entity.ScreamerEntity;
import zennonia.theicicleislandsmod.entity.SeaRopeEntity;
import zennonia.theicicleislandsmod.entity.SeaTaserEntity;
import zennonia.theicicleislandsmod.entity.SeedCrabEntity;
import zennonia.theicicleislandsmod.entity.ShamEntity;
import zennonia.theicicleislandsmod.entity.ShapeShifterEntity;
import zennonia.theicicleislandsmod.entity.SkyStarEntity;
import zennonia.theicicleislandsmod.entity.SoulEntity;
import zennonia.theicicleislandsmod.entity.SpiderBugEntity;
import zennonia.theicicleislandsmod.entity.StaticEntity;
import zennonia.theicicleislandsmod.entity.SteelBeetleEntity;
import zennonia.theicicleislandsmod.entity.TelpEntity;
import zennonia.theicicleislandsmod.entity.TumiliusEntity;
import zennonia.theicicleislandsmod.entity.WalturuEntity;
import zennonia.theicicleislandsmod.entity.WaluEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.rendering.ActiveNukeRenderer;
import zennonia.theicicleislandsmod.rendering.AlienBallisticMissileRenderer;
import zennonia.theicicleislandsmod.rendering.AlienBirdRenderer;
import zennonia.theicicleislandsmod.rendering.AlienCrabRenderer;
import zennonia.theicicleislandsmod.rendering.AlienPatrolMechRenderer;
import zennonia.theicicleislandsmod.rendering.AlienPatrolShipRenderer;
import zennonia.theicicleislandsmod.rendering.AlienRapidFireBulletRenderer;
import zennonia.theicicleislandsmod.rendering.AlienSpaceBattleLinerRenderer;
import zennonia.theicicleislandsmod.rendering.AltonAlpacaRenderer;
import zennonia.theicicleislandsmod.rendering.AmeliusRenderer;
import zennonia.theicicleislandsmod.rendering.AmiraRenderer;
import zennonia.theicicleislandsmod.rendering.AmphinRenderer;
import zennonia.theicicleislandsmod.rendering.AquaticAlpacaRenderer;
import zennonia.theicicleislandsmod.rendering.AquaticAmiraRenderer;
import zennonia.theicicleislandsmod.rendering.BallisticMissileRenderer;
import zennonia.theicicleislandsmod.rendering.BaxyRenderer;
import zennonia.theicicleislandsmod.rendering.BlanketFishRenderer;
import zennonia.theicicleislandsmod.rendering.BlasonRenderer;
import zennonia.theicicleislandsmod.rendering.BlunderBoxRenderer;
import zennonia.theicicleislandsmod.rendering.BoneCrawlerRenderer;
import zennonia.theicicleislandsmod.rendering.BostaRenderer;
import zennonia.theicicleislandsmod.rendering.BottleManRenderer;
import zennonia.theicicleislandsmod.rendering.BurntScreamerRenderer;
import zennonia.theicicleislandsmod.rendering.BushRabbitRenderer;
import zennonia.theicicleislandsmod.rendering.CactiTortoiseRenderer;
import zennonia.theicicleislandsmod.rendering.CaveSnakeRenderer;
import zennonia.theicicleislandsmod.rendering.ChoopercabraRenderer;
import zennonia.theicicleislandsmod.rendering.CloudCatRenderer;
import zennonia.theicicleislandsmod.rendering.ColonialAntRenderer;
import zennonia.theicicleislandsmod.rendering.CrowManRenderer;
import zennonia.theicicleislandsmod.rendering.DefensiveBottleManRenderer;
import zennonia.theicicleislandsmod.rendering.DesertDevilRenderer;
import zennonia.theicicleislandsmod.rendering.DlemenRenderer;
import zennonia.theicicleislandsmod.rendering.DoomsdayFireBallTurretRenderer;
import zennonia.theicicleislandsmod.rendering.DoomsdayHomingMissileRenderer;
import zennonia.theicicleislandsmod.rendering.DorphinRenderer;
import zennonia.theicicleislandsmod.rendering.DrumrunRenderer;
import zennonia.theicicleislandsmod.rendering.ElectricWormRenderer;
import zennonia.theicicleislandsmod.rendering.ElemerRenderer;
import zennonia.theicicleislandsmod.rendering.EllaRenderer;
import zennonia.theicicleislandsmod.rendering.EmiterRenderer;
import zennonia.theicicleislandsmod.rendering.EnerRenderer;
import zennonia.theicicleislandsmod.rendering.FireBallTurretRenderer;
import zennonia.theicicleislandsmod.rendering.FlowerDancerRenderer;
import zennonia.theicicleislandsmod.rendering.FlyFishRenderer;
import zennonia.theicicleislandsmod.rendering.FroudioRenderer;
import zennonia.theicicleislandsmod.rendering.GactRenderer;
import zennonia.theicicleislandsmod.rendering.GiantLandCrabRenderer;
import zennonia.theicicleislandsmod.rendering.GiniumRenderer;
import zennonia.theicicleislandsmod.rendering.GlitchDwellerRenderer;
import zennonia.theicicleislandsmod.rendering.HiserpinRenderer;
import zennonia.theicicleislandsmod.rendering.HomingMissileRenderer;
import zennonia.theicicleislandsmod.rendering.HuserRenderer;
import zennonia.theicicleislandsmod.rendering.IliumRenderer;
import zennonia.theicicleislandsmod.rendering.ImerunRenderer;
import zennonia.theicicleislandsmod.rendering.InfernoRenderer;
import zennonia.theicicleislandsmod.rendering.JaraRenderer;
import zennonia.theicicleislandsmod.rendering.JulamRenderer;
import zennonia.theicicleislandsmod.rendering.KlumberRenderer;
import zennonia.theicicleislandsmod.rendering.LandWhaleRenderer;
import zennonia.theicicleislandsmod.rendering.LuxerRenderer;
import zennonia.theicicleislandsmod.rendering.MX3Renderer;
import zennonia.theicicleislandsmod.rendering.MacroBlueVenomMiteRenderer;
import zennonia.theicicleislandsmod.rendering.MacroBlueVenomToothRenderer;
import zennonia.theicicleislandsmod.rendering.MacroCrospenRenderer;
import zennonia.theicicleislandsmod.rendering.MacroDrillBeetleRenderer;
import zennonia.theicicleislandsmod.rendering.MacroDrospenRenderer;
import zennonia.theicicleislandsmod.rendering.MacroEnderMiteRenderer;
import zennonia.theicicleislandsmod.rendering.MacroEnderPlanktonRenderer;
import zennonia.theicicleislandsmod.rendering.MacroEnderWormRenderer;
import zennonia.theicicleislandsmod.rendering.MacroFireAntRenderer;
import zennonia.theicicleislandsmod.rendering.MacroHayFleaRenderer;
import zennonia.theicicleislandsmod.rendering.MacroHellFlyerRenderer;
import zennonia.theicicleislandsmod.rendering.MacroIcerumRenderer;
import zennonia.theicicleislandsmod.rendering.MacroInterRenderer;
import zennonia.theicicleislandsmod.rendering.MacroJiklusRenderer;
import zennonia.theicicleislandsmod.rendering.MacroKrukulusRenderer;
import zennonia.theicicleislandsmod.rendering.MacroLeafMowerRenderer;
import zennonia.theicicleislandsmod.rendering.MacroMoonBeeRenderer;
import zennonia.theicicleislandsmod.rendering.MacroSkyGrazerRenderer;
import zennonia.theicicleislandsmod.rendering.MacroSpitBeetleRenderer;
import zennonia.theicicleislandsmod.rendering.MacroWitherBeetleRenderer;
import zennonia.theicicleislandsmod.rendering.MacroWitherPedeRenderer;
import zennonia.theicicleislandsmod.rendering.MullanRenderer;
import zennonia.theicicleislandsmod.rendering.MurliumRenderer;
import zennonia.theicicleislandsmod.rendering.PeckBirdRenderer;
import zennonia.theicicleislandsmod.rendering.PhenerusRenderer;
import zennonia.theicicleislandsmod.rendering.PunchBoxRenderer;
import zennonia.theicicleislandsmod.rendering.QuiltonRenderer;
import zennonia.theicicleislandsmod.rendering.RapidFireBulletRenderer;
import zennonia.theicicleislandsmod.rendering.RepturtRenderer;
import zennonia.theicicleislandsmod.rendering.ScreamerRenderer;
import zennonia.theicicleislandsmod.rendering.SeaRopeRenderer;
import zennonia.theicicleislandsmod.rendering.SeaTaserRenderer;
import zennonia.theicicleislandsmod.rendering.SeedCrabRenderer;
import zennonia.theicicleislandsmod.rendering.ShamRenderer;
import zennonia.theicicleislandsmod.rendering.ShapeShifterRenderer;
import zennonia.theicicleislandsmod.rendering.SkyStarRenderer;
import zennonia.theicicleislandsmod.rendering.SoulRenderer;
import zennonia.theicicleislandsmod.rendering.SpiderBugRenderer;
import zennonia.theicicleislandsmod.rendering.StaticRenderer;
import zennonia.theicicleislandsmod.rendering.SteelBeetleRenderer;
import zennonia.theicicleislandsmod.rendering.TelpRenderer;
import zennonia.theicicleislandsmod.rendering.TumiliusRenderer;
import zennonia.theicicleislandsmod.rendering.WalturuRenderer;
import zennonia.theicicleislandsmod.rendering.WaluRenderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Static-only holder with no fields, so calling its methods twice only re-registers the same
 * bindings. Every method here touches net.minecraft.client and Forge client classes, so this class
 * must only be loaded and called on the physical client; a dedicated server does not ship those
 * classes.
 */
public class RenderHandler {

	/**
	 * Gives two blocks a state mapper that ignores block state, so the model loader uses one fixed
	 * model location instead of deriving one per state. Without these mappers, Forge would build a
	 * variant name for each combination of the blocks' property values. It would then expect the
	 * blockstates file to provide each of those variants.
	 */
	public static void registerCustomStateMapper() {
		// The anonymous StateMapperBase subclass overrides only the abstract per-state hook. The
		// base class calls that hook for every state the block can take and builds its
		// state-to-model map from the results.
		ModelLoader.setCustomStateMapper(ModBlocks.BATTERY_ACID_BLOCK, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// The state parameter is never read, so every state maps to the same location. For
				// example, a block with a 16-value property yields 16 states, and all 16 map to
				// "theicicleislandsmod:battery_acid#fluid". The domain and path select the
				// blockstates file battery_acid.json in the theicicleislandsmod assets, and
				// "fluid" names the variant inside it. Renaming either part without renaming the
				// JSON leaves the block with a missing model.
				return new ModelResourceLocation("theicicleislandsmod:battery_acid", "fluid");
			}
		});
		// RICH_OIL_BLOCK gets its own mapper instance built the same way as the one above. Its
		// mapper points at a separate blockstates file, rich_oil, so the two blocks' models can
		// differ even though both use a variant named "fluid".
		ModelLoader.setCustomStateMapper(ModBlocks.RICH_OIL_BLOCK, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// As with battery acid, all states of RICH_OIL_BLOCK resolve to
				// "theicicleislandsmod:rich_oil#fluid". No item mesh is registered for this block
				// or for BATTERY_ACID_BLOCK in this class; only TEST_FLUID gets one, in the next
				// method.
				return new ModelResourceLocation("theicicleislandsmod:rich_oil", "fluid");
			}
		});
	}
	
	/**
	 * Binds both the item form and the placed-block form of TEST_FLUID to one model location,
	 * "theicicleislandsmod:test#fluid". Because both bindings use the same string, the inventory
	 * item and the block in the world share a single blockstates entry.
	 */
	public static void registerCustomMeshesAndStates() {
		// Item.func_150898_a takes the block and returns the Item that setCustomMeshDefinition
		// keys on. A custom mesh definition replaces the usual per-metadata item model lookup with
		// a callback that is asked for a model location for each stack.
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.TEST_FLUID), new ItemMeshDefinition() {    	
    		@Override	
    		public ModelResourceLocation func_178113_a(ItemStack stack) {
    			// This must stay identical to the location returned by the state mapper below. If
    			// only one of the two is changed, the item and the placed block will look up
    			// different blockstates entries. The model loader only loads variants that
    			// something maps to, so a mismatched name is reported as a missing model.
    			return new ModelResourceLocation("theicicleislandsmod:test", "fluid");
    		}
    	});
		
		// TEST_FLUID's state mapper works like the two in registerCustomStateMapper. It is kept in
		// this method so the item and block bindings for this block sit together.
		ModelLoader.setCustomStateMapper(ModBlocks.TEST_FLUID, new StateMapperBase() {
			@Override
    		protected ModelResourceLocation func_178132_a(IBlockState state) {
    			// Every state of TEST_FLUID resolves to the same "test" file and "fluid" variant
    			// that the item mesh definition above returns.
    			return new ModelResourceLocation("theicicleislandsmod:test", "fluid");
    		}
		});
	}
	
	/**
	 * Registers one renderer factory per entity class. Forge stores each factory and calls it
	 * later, once the RenderManager exists, so none of the renderer constructors run inside this
	 * method. This method must therefore be called before that point. Calls made after the
	 * RenderManager has built its renderers are not picked up by it.
	 */
	public static void registerEntityRenders() {
	    // Each block has the same three parts: the entity class that acts as the lookup key, an
	    // IRenderFactory typed to that class, and a createRenderFor body that builds the renderer.
	    // The generic parameter ties the factory to the key at compile time. Passing, for example,
	    // InfernoEntity.class with an IRenderFactory<ScreamerEntity> would not compile.
	    RenderingRegistry.registerEntityRenderingHandler(ScreamerEntity.class, new IRenderFactory<ScreamerEntity>() {
	        @Override
	        public Render<? super ScreamerEntity> createRenderFor(RenderManager manager) {
	            // Forge calls this factory once per registered class when it builds the renderer
	            // table. The single ScreamerRenderer it returns is then used to draw every
	            // ScreamerEntity in the world. Any per-entity data kept in renderer fields would
	            // carry over from one entity to the next within a frame.
	            return new ScreamerRenderer(manager);
	        }
	    });
	    
	    // The RenderManager looks up a renderer by the entity's exact class first. If nothing is
	    // registered for that class, it walks up the superclass chain and caches whatever it finds
	    // for the subclass. Giving InfernoEntity its own entry means the lookup stops here,
	    // whatever its superclass has registered.
	    RenderingRegistry.registerEntityRenderingHandler(InfernoEntity.class, new IRenderFactory<InfernoEntity>() {
	        @Override
	        public Render<? super InfernoEntity> createRenderFor(RenderManager manager) {
	            return new InfernoRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(GactEntity.class, new IRenderFactory<GactEntity>() {
	        @Override
	        public Render<? super GactEntity> createRenderFor(RenderManager manager) {
	            return new GactRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ColonialAntEntity.class, new IRenderFactory<ColonialAntEntity>() {
	        @Override
	        public Render<? super ColonialAntEntity> createRenderFor(RenderManager manager) {
	            return new ColonialAntRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(EllaEntity.class, new IRenderFactory<EllaEntity>() {
	        @Override
	        public Render<? super EllaEntity> createRenderFor(RenderManager manager) {
	            return new EllaRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(WalturuEntity.class, new IRenderFactory<WalturuEntity>() {
	        @Override
	        public Render<? super WalturuEntity> createRenderFor(RenderManager manager) {
	            return new WalturuRenderer(manager);
	        }
	    });
	    
	    // MacroEnderMiteEntity is registered apart from the other Macro entities further down.
	    // Registration order has no effect on which renderer an entity gets, because lookup goes
	    // by class and not by position.
	    RenderingRegistry.registerEntityRenderingHandler(MacroEnderMiteEntity.class, new IRenderFactory<MacroEnderMiteEntity>() {
	        @Override
	        public Render<? super MacroEnderMiteEntity> createRenderFor(RenderManager manager) {
	            return new MacroEnderMiteRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(DesertDevilEntity.class, new IRenderFactory<DesertDevilEntity>() {
	        @Override
	        public Render<? super DesertDevilEntity> createRenderFor(RenderManager manager) {
	            return new DesertDevilRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BaxyEntity.class, new IRenderFactory<BaxyEntity>() {
	        @Override
	        public Render<? super BaxyEntity> createRenderFor(RenderManager manager) {
	            return new BaxyRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(JaraEntity.class, new IRenderFactory<JaraEntity>() {
	        @Override
	        public Render<? super JaraEntity> createRenderFor(RenderManager manager) {
	            return new JaraRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AmphinEntity.class, new IRenderFactory<AmphinEntity>() {
	        @Override
	        public Render<? super AmphinEntity> createRenderFor(RenderManager manager) {
	            return new AmphinRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(CloudCatEntity.class, new IRenderFactory<CloudCatEntity>() {
	        @Override
	        public Render<? super CloudCatEntity> createRenderFor(RenderManager manager) {
	            return new CloudCatRenderer(manager);
	        }
	    });
	    
	    // NukeEntity is the one pair in this method whose renderer name does not follow the entity
	    // name. A search for "NukeRenderer" will not find the renderer that draws this entity.
	    RenderingRegistry.registerEntityRenderingHandler(NukeEntity.class, new IRenderFactory<NukeEntity>() {
	    	@Override
	    	public Render<? super NukeEntity> createRenderFor(RenderManager manager) {
	    		// ActiveNukeRenderer receives the same RenderManager as every other renderer here.
	    		// Its constructor, like the others, runs only when Forge calls this factory, not
	    		// during registration.
	    		return new ActiveNukeRenderer(manager);
	    	}
	    });
	    
	    // HomingMissileEntity and DoomsdayHomingMissileEntity are registered as separate keys.
	    // Each one's renderer is chosen by its own class, whatever class relationship exists
	    // between them.
	    RenderingRegistry.registerEntityRenderingHandler(HomingMissileEntity.class, new IRenderFactory<HomingMissileEntity>() {
	    	@Override
	    	public Render<? super HomingMissileEntity> createRenderFor(RenderManager manager) {
	    		return new HomingMissileRenderer(manager);
	    	}
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(DlemenEntity.class, new IRenderFactory<DlemenEntity>() {
	        @Override
	        public Render<? super DlemenEntity> createRenderFor(RenderManager manager) {
	            return new DlemenRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(CaveSnakeEntity.class, new IRenderFactory<CaveSnakeEntity>() {
	        @Override
	        public Render<? super CaveSnakeEntity> createRenderFor(RenderManager manager) {
	            return new CaveSnakeRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(PhenerusEntity.class, new IRenderFactory<PhenerusEntity>() {
	        @Override
	        public Render<? super PhenerusEntity> createRenderFor(RenderManager manager) {
	            return new PhenerusRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(SeaRopeEntity.class, new IRenderFactory<SeaRopeEntity>() {
	        @Override
	        public Render<? super SeaRopeEntity> createRenderFor(RenderManager manager) {
	            return new SeaRopeRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(WaluEntity.class, new IRenderFactory<WaluEntity>() {
	        @Override
	        public Render<? super WaluEntity> createRenderFor(RenderManager manager) {
	            return new WaluRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BlanketFishEntity.class, new IRenderFactory<BlanketFishEntity>() {
	        @Override
	        public Render<? super BlanketFishEntity> createRenderFor(RenderManager manager) {
	            return new BlanketFishRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(SteelBeetleEntity.class, new IRenderFactory<SteelBeetleEntity>() {
	        @Override
	        public Render<? super SteelBeetleEntity> createRenderFor(RenderManager manager) {
	            return new SteelBeetleRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(LandWhaleEntity.class, new IRenderFactory<LandWhaleEntity>() {
	        @Override
	        public Render<? super LandWhaleEntity> createRenderFor(RenderManager manager) {
	            return new LandWhaleRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(QuiltonEntity.class, new IRenderFactory<QuiltonEntity>() {
	        @Override
	        public Render<? super QuiltonEntity> createRenderFor(RenderManager manager) {
	            return new QuiltonRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(LuxerEntity.class, new IRenderFactory<LuxerEntity>() {
	        @Override
	        public Render<? super LuxerEntity> createRenderFor(RenderManager manager) {
	            return new LuxerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(DorphinEntity.class, new IRenderFactory<DorphinEntity>() {
	        @Override
	        public Render<? super DorphinEntity> createRenderFor(RenderManager manager) {
	            return new DorphinRenderer(manager);
	        }
	    });
	    
	    // StaticEntity is an ordinary entity class key here. The name has no bearing on how Forge
	    // handles the registration.
	    RenderingRegistry.registerEntityRenderingHandler(StaticEntity.class, new IRenderFactory<StaticEntity>() {
	        @Override
	        public Render<? super StaticEntity> createRenderFor(RenderManager manager) {
	            return new StaticRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(SpiderBugEntity.class, new IRenderFactory<SpiderBugEntity>() {
	        @Override
	        public Render<? super SpiderBugEntity> createRenderFor(RenderManager manager) {
	            return new SpiderBugRenderer(manager);
	        }
	    });

	    RenderingRegistry.registerEntityRenderingHandler(GlitchDwellerEntity.class, new IRenderFactory<GlitchDwellerEntity>() {
	        @Override
	        public Render<? super GlitchDwellerEntity> createRenderFor(RenderManager manager) {
	            return new GlitchDwellerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(TumiliusEntity.class, new IRenderFactory<TumiliusEntity>() {
	        @Override
	        public Render<? super TumiliusEntity> createRenderFor(RenderManager manager) {
	            return new TumiliusRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ShamEntity.class, new IRenderFactory<ShamEntity>() {
	        @Override
	        public Render<? super ShamEntity> createRenderFor(RenderManager manager) {
	            return new ShamRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(CrowManEntity.class, new IRenderFactory<CrowManEntity>() {
	        @Override
	        public Render<? super CrowManEntity> createRenderFor(RenderManager manager) {
	            return new CrowManRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(FroudioEntity.class, new IRenderFactory<FroudioEntity>() {
	        @Override
	        public Render<? super FroudioEntity> createRenderFor(RenderManager manager) {
	            return new FroudioRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(HiserpinEntity.class, new IRenderFactory<HiserpinEntity>() {
	        @Override
	        public Render<? super HiserpinEntity> createRenderFor(RenderManager manager) {
	            return new HiserpinRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(JulamEntity.class, new IRenderFactory<JulamEntity>() {
	        @Override
	        public Render<? super JulamEntity> createRenderFor(RenderManager manager) {
	            return new JulamRenderer(manager);
	        }
	    });
	    
	    // This run of Macro-prefixed entities down to MacroLeafMowerEntity follows the same
	    // one-class-one-factory pattern. A new Macro entity needs both an import at the top and a
	    // block like this one; the entity import alone registers nothing.
	    RenderingRegistry.registerEntityRenderingHandler(MacroJiklusEntity.class, new IRenderFactory<MacroJiklusEntity>() {
	        @Override
	        public Render<? super MacroJiklusEntity> createRenderFor(RenderManager manager) {
	            return new MacroJiklusRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroIcerumEntity.class, new IRenderFactory<MacroIcerumEntity>() {
	        @Override
	        public Render<? super MacroIcerumEntity> createRenderFor(RenderManager manager) {
	            return new MacroIcerumRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroSpitBeetleEntity.class, new IRenderFactory<MacroSpitBeetleEntity>() {
	        @Override
	        public Render<? super MacroSpitBeetleEntity> createRenderFor(RenderManager manager) {
	            return new MacroSpitBeetleRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroHayFleaEntity.class, new IRenderFactory<MacroHayFleaEntity>() {
	        @Override
	        public Render<? super MacroHayFleaEntity> createRenderFor(RenderManager manager) {
	            return new MacroHayFleaRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroKrukulusEntity.class, new IRenderFactory<MacroKrukulusEntity>() {
	        @Override
	        public Render<? super MacroKrukulusEntity> createRenderFor(RenderManager manager) {
	            return new MacroKrukulusRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroBlueVenomToothEntity.class, new IRenderFactory<MacroBlueVenomToothEntity>() {
	        @Override
	        public Render<? super MacroBlueVenomToothEntity> createRenderFor(RenderManager manager) {
	            return new MacroBlueVenomToothRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroBlueVenomMiteEntity.class, new IRenderFactory<MacroBlueVenomMiteEntity>() {
	        @Override
	        public Render<? super MacroBlueVenomMiteEntity> createRenderFor(RenderManager manager) {
	            return new MacroBlueVenomMiteRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroCrospenEntity.class, new IRenderFactory<MacroCrospenEntity>() {
	        @Override
	        public Render<? super MacroCrospenEntity> createRenderFor(RenderManager manager) {
	            return new MacroCrospenRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroInterEntity.class, new IRenderFactory<MacroInterEntity>() {
	        @Override
	        public Render<? super MacroInterEntity> createRenderFor(RenderManager manager) {
	            return new MacroInterRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroDrospenEntity.class, new IRenderFactory<MacroDrospenEntity>() {
	        @Override
	        public Render<? super MacroDrospenEntity> createRenderFor(RenderManager manager) {
	            return new MacroDrospenRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroDrillBeetleEntity.class, new IRenderFactory<MacroDrillBeetleEntity>() {
	        @Override
	        public Render<? super MacroDrillBeetleEntity> createRenderFor(RenderManager manager) {
	            return new MacroDrillBeetleRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroMoonBeeEntity.class, new IRenderFactory<MacroMoonBeeEntity>() {
	        @Override
	        public Render<? super MacroMoonBeeEntity> createRenderFor(RenderManager manager) {
	            return new MacroMoonBeeRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroHellFlyerEntity.class, new IRenderFactory<MacroHellFlyerEntity>() {
	        @Override
	        public Render<? super MacroHellFlyerEntity> createRenderFor(RenderManager manager) {
	            return new MacroHellFlyerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroWitherBeetleEntity.class, new IRenderFactory<MacroWitherBeetleEntity>() {
	        @Override
	        public Render<? super MacroWitherBeetleEntity> createRenderFor(RenderManager manager) {
	            return new MacroWitherBeetleRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BoneCrawlerEntity.class, new IRenderFactory<BoneCrawlerEntity>() {
	        @Override
	        public Render<? super BoneCrawlerEntity> createRenderFor(RenderManager manager) {
	            return new BoneCrawlerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroWitherPedeEntity.class, new IRenderFactory<MacroWitherPedeEntity>() {
	        @Override
	        public Render<? super MacroWitherPedeEntity> createRenderFor(RenderManager manager) {
	            return new MacroWitherPedeRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroFireAntEntity.class, new IRenderFactory<MacroFireAntEntity>() {
	        @Override
	        public Render<? super MacroFireAntEntity> createRenderFor(RenderManager manager) {
	            return new MacroFireAntRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroEnderPlanktonEntity.class, new IRenderFactory<MacroEnderPlanktonEntity>() {
	        @Override
	        public Render<? super MacroEnderPlanktonEntity> createRenderFor(RenderManager manager) {
	            return new MacroEnderPlanktonRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroEnderWormEntity.class, new IRenderFactory<MacroEnderWormEntity>() {
	        @Override
	        public Render<? super MacroEnderWormEntity> createRenderFor(RenderManager manager) {
	            return new MacroEnderWormRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroSkyGrazerEntity.class, new IRenderFactory<MacroSkyGrazerEntity>() {
	        @Override
	        public Render<? super MacroSkyGrazerEntity> createRenderFor(RenderManager manager) {
	            return new MacroSkyGrazerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MacroLeafMowerEntity.class, new IRenderFactory<MacroLeafMowerEntity>() {
	        @Override
	        public Render<? super MacroLeafMowerEntity> createRenderFor(RenderManager manager) {
	            return new MacroLeafMowerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MullanEntity.class, new IRenderFactory<MullanEntity>() {
	        @Override
	        public Render<? super MullanEntity> createRenderFor(RenderManager manager) {
	            return new MullanRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AmiraEntity.class, new IRenderFactory<AmiraEntity>() {
	        @Override
	        public Render<? super AmiraEntity> createRenderFor(RenderManager manager) {
	            return new AmiraRenderer(manager);
	        }
	    });

	    // AquaticAmiraEntity gets its own factory and renderer even though AmiraEntity was
	    // registered just above. Because lookup stops at the first exact class match, a renderer
	    // for one of the pair never affects how the other is drawn.
	    RenderingRegistry.registerEntityRenderingHandler(AquaticAmiraEntity.class, new IRenderFactory<AquaticAmiraEntity>() {
	        @Override
	        public Render<? super AquaticAmiraEntity> createRenderFor(RenderManager manager) {
	            return new AquaticAmiraRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BottleManEntity.class, new IRenderFactory<BottleManEntity>() {
	        @Override
	        public Render<? super BottleManEntity> createRenderFor(RenderManager manager) {
	            return new BottleManRenderer(manager);
	        }
	    });
	    
	    // DefensiveBottleManEntity likewise has its own entry next to BottleManEntity. If this
	    // block were removed, instances would fall back to the renderer of the nearest registered
	    // superclass, if there is one.
	    RenderingRegistry.registerEntityRenderingHandler(DefensiveBottleManEntity.class, new IRenderFactory<DefensiveBottleManEntity>() {
	        @Override
	        public Render<? super DefensiveBottleManEntity> createRenderFor(RenderManager manager) {
	            return new DefensiveBottleManRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(IliumEntity.class, new IRenderFactory<IliumEntity>() {
	        @Override
	        public Render<? super IliumEntity> createRenderFor(RenderManager manager) {
	            return new IliumRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(HuserEntity.class, new IRenderFactory<HuserEntity>() {
	        @Override
	        public Render<? super HuserEntity> createRenderFor(RenderManager manager) {
	            return new HuserRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(EmiterEntity.class, new IRenderFactory<EmiterEntity>() {
	        @Override
	        public Render<? super EmiterEntity> createRenderFor(RenderManager manager) {
	            return new EmiterRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(SeaTaserEntity.class, new IRenderFactory<SeaTaserEntity>() {
	        @Override
	        public Render<? super SeaTaserEntity> createRenderFor(RenderManager manager) {
	            return new SeaTaserRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(PeckBirdEntity.class, new IRenderFactory<PeckBirdEntity>() {
	        @Override
	        public Render<? super PeckBirdEntity> createRenderFor(RenderManager manager) {
	            return new PeckBirdRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(CactiTortoiseEntity.class, new IRenderFactory<CactiTortoiseEntity>() {
	        @Override
	        public Render<? super CactiTortoiseEntity> createRenderFor(RenderManager manager) {
	            return new CactiTortoiseRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(FlyFishEntity.class, new IRenderFactory<FlyFishEntity>() {
	        @Override
	        public Render<? super FlyFishEntity> createRenderFor(RenderManager manager) {
	            return new FlyFishRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(KlumberEntity.class, new IRenderFactory<KlumberEntity>() {
	        @Override
	        public Render<? super KlumberEntity> createRenderFor(RenderManager manager) {
	            return new KlumberRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(SeedCrabEntity.class, new IRenderFactory<SeedCrabEntity>() {
	        @Override
	        public Render<? super SeedCrabEntity> createRenderFor(RenderManager manager) {
	            return new SeedCrabRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(EnerEntity.class, new IRenderFactory<EnerEntity>() {
	        @Override
	        public Render<? super EnerEntity> createRenderFor(RenderManager manager) {
	            return new EnerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MurliumEntity.class, new IRenderFactory<MurliumEntity>() {
	        @Override
	        public Render<? super MurliumEntity> createRenderFor(RenderManager manager) {
	            return new MurliumRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ImerunEntity.class, new IRenderFactory<ImerunEntity>() {
	        @Override
	        public Render<? super ImerunEntity> createRenderFor(RenderManager manager) {
	            return new ImerunRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(DrumrunEntity.class, new IRenderFactory<DrumrunEntity>() {
	        @Override
	        public Render<? super DrumrunEntity> createRenderFor(RenderManager manager) {
	            return new DrumrunRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(GiniumEntity.class, new IRenderFactory<GiniumEntity>() {
	        @Override
	        public Render<? super GiniumEntity> createRenderFor(RenderManager manager) {
	            return new GiniumRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ElectricWormEntity.class, new IRenderFactory<ElectricWormEntity>() {
	        @Override
	        public Render<? super ElectricWormEntity> createRenderFor(RenderManager manager) {
	            return new ElectricWormRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AmeliusEntity.class, new IRenderFactory<AmeliusEntity>() {
	        @Override
	        public Render<? super AmeliusEntity> createRenderFor(RenderManager manager) {
	            return new AmeliusRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(GiantLandCrabEntity.class, new IRenderFactory<GiantLandCrabEntity>() {
	        @Override
	        public Render<? super GiantLandCrabEntity> createRenderFor(RenderManager manager) {
	            return new GiantLandCrabRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ElemerEntity.class, new IRenderFactory<ElemerEntity>() {
	        @Override
	        public Render<? super ElemerEntity> createRenderFor(RenderManager manager) {
	            return new ElemerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BushRabbitEntity.class, new IRenderFactory<BushRabbitEntity>() {
	        @Override
	        public Render<? super BushRabbitEntity> createRenderFor(RenderManager manager) {
	            return new BushRabbitRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(FlowerDancerEntity.class, new IRenderFactory<FlowerDancerEntity>() {
	        @Override
	        public Render<? super FlowerDancerEntity> createRenderFor(RenderManager manager) {
	            return new FlowerDancerRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AltonAlpacaEntity.class, new IRenderFactory<AltonAlpacaEntity>() {
	        @Override
	        public Render<? super AltonAlpacaEntity> createRenderFor(RenderManager manager) {
	            return new AltonAlpacaRenderer(manager);
	        }
	    });
	    
	    // AquaticAlpacaEntity and AltonAlpacaEntity each map to a renderer named after their own
	    // class, as with the Amira pair above.
	    RenderingRegistry.registerEntityRenderingHandler(AquaticAlpacaEntity.class, new IRenderFactory<AquaticAlpacaEntity>() {
	        @Override
	        public Render<? super AquaticAlpacaEntity> createRenderFor(RenderManager manager) {
	            return new AquaticAlpacaRenderer(manager);
	        }
	    });
	    
	    // The blank lines inside this registration and the next are layout only; the factory
	    // behaves exactly like the compact ones.
	    RenderingRegistry.registerEntityRenderingHandler(BostaEntity.class, new IRenderFactory<BostaEntity>() {
	    	
	        @Override
	        public Render<? super BostaEntity> createRenderFor(RenderManager manager) {

	            return new BostaRenderer(manager);
	        }
	    });
	    
	    
	    // SkyStarEntity uses the same factory shape as BostaEntity above. Its renderer is created
	    // when Forge builds the renderer table, not when this line runs.
	    RenderingRegistry.registerEntityRenderingHandler(SkyStarEntity.class, new IRenderFactory<SkyStarEntity>() {
	    	
	        @Override
	        public Render<? super SkyStarEntity> createRenderFor(RenderManager manager) {

	            return new SkyStarRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ChoopercabraEntity.class, new IRenderFactory<ChoopercabraEntity>() {
	        @Override
	        public Render<? super ChoopercabraEntity> createRenderFor(RenderManager manager) {
	            return new ChoopercabraRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BurntScreamerEntity.class, new IRenderFactory<BurntScreamerEntity>() {
	        @Override
	        public Render<? super BurntScreamerEntity> createRenderFor(RenderManager manager) {
	            return new BurntScreamerRenderer(manager);
	        }
	    });
	    
	    // FireBallTurretEntity and DoomsdayFireBallTurretEntity are separate keys with separate
	    // renderers. Changing one renderer class does not change how the other turret is drawn.
	    RenderingRegistry.registerEntityRenderingHandler(FireBallTurretEntity.class, new IRenderFactory<FireBallTurretEntity>() {
	        @Override
	        public Render<? super FireBallTurretEntity> createRenderFor(RenderManager manager) {
	            return new FireBallTurretRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(DoomsdayFireBallTurretEntity.class, new IRenderFactory<DoomsdayFireBallTurretEntity>() {
	        @Override
	        public Render<? super DoomsdayFireBallTurretEntity> createRenderFor(RenderManager manager) {
	            return new DoomsdayFireBallTurretRenderer(manager);
	        }
	    });
	    
	    // DoomsdayHomingMissileEntity is registered here, apart from HomingMissileEntity earlier.
	    // The two registrations are independent because each is keyed by its own class.
	    RenderingRegistry.registerEntityRenderingHandler(DoomsdayHomingMissileEntity.class, new IRenderFactory<DoomsdayHomingMissileEntity>() {
	        @Override
	        public Render<? super DoomsdayHomingMissileEntity> createRenderFor(RenderManager manager) {
	            return new DoomsdayHomingMissileRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(PunchBoxEntity.class, new IRenderFactory<PunchBoxEntity>() {
	        @Override
	        public Render<? super PunchBoxEntity> createRenderFor(RenderManager manager) {
	            return new PunchBoxRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BlunderBoxEntity.class, new IRenderFactory<BlunderBoxEntity>() {
	        @Override
	        public Render<? super BlunderBoxEntity> createRenderFor(RenderManager manager) {
	            return new BlunderBoxRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(ShapeShifterEntity.class, new IRenderFactory<ShapeShifterEntity>() {
	        @Override
	        public Render<? super ShapeShifterEntity> createRenderFor(RenderManager manager) {
	            return new ShapeShifterRenderer(manager);
	        }
	    });
	    
	    // The Alien-prefixed entities from here on are registered one class at a time, like the
	    // rest. The shared prefix groups nothing in the registry.
	    RenderingRegistry.registerEntityRenderingHandler(AlienPatrolShipEntity.class, new IRenderFactory<AlienPatrolShipEntity>() {
	        @Override
	        public Render<? super AlienPatrolShipEntity> createRenderFor(RenderManager manager) {
	            return new AlienPatrolShipRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AlienPatrolMechEntity.class, new IRenderFactory<AlienPatrolMechEntity>() {
	        @Override
	        public Render<? super AlienPatrolMechEntity> createRenderFor(RenderManager manager) {
	            return new AlienPatrolMechRenderer(manager);
	        }
	    });
	    
	    // AlienBallisticMissileEntity and BallisticMissileEntity, registered next, each get a
	    // renderer named after their own class.
	    RenderingRegistry.registerEntityRenderingHandler(AlienBallisticMissileEntity.class, new IRenderFactory<AlienBallisticMissileEntity>() {
	        @Override
	        public Render<? super AlienBallisticMissileEntity> createRenderFor(RenderManager manager) {
	            return new AlienBallisticMissileRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BallisticMissileEntity.class, new IRenderFactory<BallisticMissileEntity>() {
	        @Override
	        public Render<? super BallisticMissileEntity> createRenderFor(RenderManager manager) {
	            return new BallisticMissileRenderer(manager);
	        }
	    });
	    
	    // AlienRapidFireBulletEntity and RapidFireBulletEntity follow the same pairing. Each
	    // bullet class has a renderer of its own.
	    RenderingRegistry.registerEntityRenderingHandler(AlienRapidFireBulletEntity.class, new IRenderFactory<AlienRapidFireBulletEntity>() {
	        @Override
	        public Render<? super AlienRapidFireBulletEntity> createRenderFor(RenderManager manager) {
	            return new AlienRapidFireBulletRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(RapidFireBulletEntity.class, new IRenderFactory<RapidFireBulletEntity>() {
	        @Override
	        public Render<? super RapidFireBulletEntity> createRenderFor(RenderManager manager) {
	            return new RapidFireBulletRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AlienSpaceBattleLinerEntity.class, new IRenderFactory<AlienSpaceBattleLinerEntity>() {
	        @Override
	        public Render<? super AlienSpaceBattleLinerEntity> createRenderFor(RenderManager manager) {
	            return new AlienSpaceBattleLinerRenderer(manager);
	        }
	    });
	    // The missing blank line before this block is layout only; AlienCrabEntity is registered
	    // like every other class.
	    RenderingRegistry.registerEntityRenderingHandler(AlienCrabEntity.class, new IRenderFactory<AlienCrabEntity>() {
	        @Override
	        public Render<? super AlienCrabEntity> createRenderFor(RenderManager manager) {
	            return new AlienCrabRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(AlienBirdEntity.class, new IRenderFactory<AlienBirdEntity>() {
	        @Override
	        public Render<? super AlienBirdEntity> createRenderFor(RenderManager manager) {
	            return new AlienBirdRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(MX3Entity.class, new IRenderFactory<MX3Entity>() {
	        @Override
	        public Render<? super MX3Entity> createRenderFor(RenderManager manager) {
	            return new MX3Renderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(SoulEntity.class, new IRenderFactory<SoulEntity>() {
	        @Override
	        public Render<? super SoulEntity> createRenderFor(RenderManager manager) {
	            return new SoulRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(TelpEntity.class, new IRenderFactory<TelpEntity>() {
	        @Override
	        public Render<? super TelpEntity> createRenderFor(RenderManager manager) {
	            return new TelpRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(BlasonEntity.class, new IRenderFactory<BlasonEntity>() {
	        @Override
	        public Render<? super BlasonEntity> createRenderFor(RenderManager manager) {
	            return new BlasonRenderer(manager);
	        }
	    });
	    
	    // RepturtEntity follows the same shape. Its renderer is built from the RenderManager when
	    // Forge calls the factory.
	    RenderingRegistry.registerEntityRenderingHandler(RepturtEntity.class, new IRenderFactory<RepturtEntity>() {
	        @Override
	        public Render<? super RepturtEntity> createRenderFor(RenderManager manager) {
	            return new RepturtRenderer(manager);
	        }
	    });
	    
	    RenderingRegistry.registerEntityRenderingHandler(InfernoEntity.class, new IRenderFactory<InfernoEntity>() {
	        @Override
	        public Render<? super InfernoEntity> createRenderFor(RenderManager manager) {
	            return new InfernoRenderer(manager);
	        }
	    });
    }
}
