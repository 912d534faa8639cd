// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This holds only ints, unlike Minecraft's tag of typed values.
 */
public class CompoundTag extends HashMap<String, Integer> {
    public boolean m_128441_(String key) {
        return containsKey(key);
    }

    public int m_128451_(String key) {
        return getOrDefault(key, 0);
    }
}
