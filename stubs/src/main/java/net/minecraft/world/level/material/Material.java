// Stand-in for the game's class Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
