// Stand-in for the game's class TagKey: the id of a tag of entries of type T.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
