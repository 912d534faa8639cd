package com.github.alsatix.axolotlbucketfix;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class AxolotlBucketFix {
    public static final ResourceLocation LUCY = new ResourceLocation("lucy");
    // In the game's id order.
    private static final String[] VARIANTS = {"lucy", "wild", "gold", "cyan", "blue"};

    /**
     * A missing Variant key reads as 0 here, so an untagged bucket also gets the lucy id.
     */
    public static ResourceLocation getVariantId(CompoundTag tag) {
        var id = tag.m_128451_("Variant");
        // Out of range reads as LUCY, as in the game.
        return id < 0 || id >= VARIANTS.length ? LUCY : new ResourceLocation(VARIANTS[id]);
    }
}
