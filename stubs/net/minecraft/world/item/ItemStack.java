// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(CompoundTag m_41783_) {
}
