// Stand-in for the Minecraft/Forge host: a biome's generation settings: surface builder, carvers and features per step, structures, written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    private final Supplier<ConfiguredSurfaceBuilder<?>> field_242484_f;
    private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242485_g;
    private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242486_h;
    private final List<Supplier<StructureFeature<?, ?>>> field_242487_i;

    private BiomeGenerationSettings(Builder b) {
        this.field_242484_f = b.surfaceBuilder;
        this.field_242485_g = b.carvers;
        this.field_242486_h = b.features;
        this.field_242487_i = b.structures;
    }

    /** getSurfaceBuilder */
    public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
        return field_242484_f;
    }

    /** getCarvers */
    public List<Supplier<ConfiguredCarver<?>>> func_242489_a(GenerationStage.Carving stage) {
        // An absent stage gives a new mutable empty list on each call, so anything added to it is
        // lost. Vanilla returns an immutable empty list instead.
        return field_242485_g.getOrDefault(stage, new ArrayList<>());
    }

    /** getFeatures: one list per decoration step, in step order */
    public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
        return field_242486_h;
    }

    /** getStructures */
    public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
        return field_242487_i;
    }

    public static class Builder {
        protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
        protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers = new HashMap<>();
        protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
        protected final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

        public Builder() {
            for (int i = 0; i < GenerationStage.Decoration.values().length; i++) {
                features.add(new ArrayList<>());
            }
        }

        /** withSurfaceBuilder */
        public Builder func_242519_a(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        /** withFeature */
        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.get(stage.ordinal()).add(() -> feature);
            return this;
        }

        /** withCarver */
        public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
            getCarvers(stage).add(() -> carver);
            return this;
        }

        /** The features of one step; adding to it adds to the biome. */
        public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
            return features.get(stage.ordinal());
        }

        /** The carvers of one step; adding to it adds to the biome. */
        public List<Supplier<ConfiguredCarver<?>>> getCarvers(GenerationStage.Carving stage) {
            return carvers.computeIfAbsent(stage, s -> new ArrayList<>());
        }

        /** The structures; adding to it adds to the biome. */
        public List<Supplier<StructureFeature<?, ?>>> getStructures() {
            return structures;
        }

        public Optional<Supplier<ConfiguredSurfaceBuilder<?>>> getSurfaceBuilder() {
            return Optional.ofNullable(surfaceBuilder);
        }

        /** build */
        public BiomeGenerationSettings func_242508_a() {
            // Vanilla throws IllegalStateException here when no surface builder was set, and
            // copies the lists into immutable ones. This stub does no check and hands over the
            // builder's own lists, so later additions through the builder also show in the built
            // settings.
            return new BiomeGenerationSettings(this);
        }
    }
}
