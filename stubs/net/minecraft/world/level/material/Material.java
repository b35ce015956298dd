// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Each constant here is a bare instance with no properties, unlike the game's materials.
	 */
	public static final Material AIR = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(), f_76287_ = new Material(), f_76272_ = new Material(), f_76313_ = new Material();
}
