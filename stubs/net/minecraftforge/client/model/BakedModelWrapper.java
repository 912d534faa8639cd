// Forge stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.resources.model.BakedModel;

/**
 * This forwards nothing, unlike Forge's, which passes each method on to the wrapped model.
 */
public abstract class BakedModelWrapper<T extends BakedModel> implements BakedModel {
    protected final T originalModel;

    public BakedModelWrapper(T originalModel) {
        this.originalModel = originalModel;
    }
}
