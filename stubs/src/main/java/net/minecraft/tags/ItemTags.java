// Stand-in for the game's class ItemTags: names an item tag; ItemStack.m_204117_ reads its file.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
