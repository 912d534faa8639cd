// Minecraft stand-in: plays the game.
package net.minecraft.client.main;

import com.github.alsatix.axolotlbucketfix.AxolotlBucketModel;
import com.mojang.datafixers.util.Pair;
import java.util.HashMap;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Main {
    record Model(String name) implements BakedModel {
    }

    /**
     * Unlike Minecraft's launcher, this reads pairs of variant id and age and prints the name of
     * the model the bucket's overrides pick.
     */
    public static void main(String[] args) {
        var models = new HashMap<ResourceLocation, Pair<BakedModel, BakedModel>>();
        for (var variant : new String[] {"lucy", "wild", "gold", "cyan", "blue"}) {
            models.put(new ResourceLocation(variant), new Pair<>(new Model(variant), new Model(variant + " baby")));
        }
        BakedModel bucket = new AxolotlBucketModel(new Model("bucket"), models);
        for (var i = 0; i + 1 < args.length; i += 2) {
            var tag = new CompoundTag();
            tag.put("Variant", Integer.parseInt(args[i]));
            tag.put("Age", Integer.parseInt(args[i + 1]));
            var picked = bucket.m_7343_().m_173464_(bucket, new ItemStack(tag), null, null, 0);
            System.out.println(((Model) picked).name());
        }
    }
}
