package com.github.alsatix.axolotlbucketfix;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.model.BakedModelWrapper;

/**
 * A model override item model.
 * <br>
 * Rather than a static model definition per variant and age, the entity data
 * stored on the stack is read at runtime to pick the adult or baby model of
 * the matching variant.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class AxolotlBucketModel extends BakedModelWrapper<BakedModel> {
    /**
     * Keyed by variant id; each pair holds the adult model first and the baby model second.
     */
    private final HashMap<ResourceLocation, Pair<BakedModel, BakedModel>> variantModels;
    private final Overrides overrides;

    public AxolotlBucketModel(BakedModel internal, HashMap<ResourceLocation, Pair<BakedModel, BakedModel>> variantModels) {
        super(internal);
        this.variantModels = variantModels;
        // Inner instance, so the overrides read this model's variant map.
        this.overrides = new Overrides();
    }

    @Override
    public ItemOverrides m_7343_() {
        return overrides;
    }

    public class Overrides extends ItemOverrides {

        @Nullable
        @Override
        public BakedModel m_173464_(BakedModel model, ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
            var tag = stack.m_41783_();
            // A stack with no tag falls back to the LUCY variant as an adult.
            var id = AxolotlBucketFix.LUCY;
            var baby = false;
            if (tag != null) {
                id = AxolotlBucketFix.getVariantId(tag);
                // Only a present, negative Age marks a baby; a missing Age or zero or above picks
                // the adult model.
                baby = tag.m_128441_("Age") && tag.m_128451_("Age") < 0;
            }
            var models = variantModels.get(id);
            return baby ? models.getSecond() : models.getFirst();
        }
    }
}
