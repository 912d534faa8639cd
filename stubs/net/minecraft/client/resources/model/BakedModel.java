// Minecraft stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.ItemOverrides;

public interface BakedModel {
    /**
     * This gives null here, while Minecraft's method is abstract.
     */
    default ItemOverrides m_7343_() {
        return null;
    }
}
