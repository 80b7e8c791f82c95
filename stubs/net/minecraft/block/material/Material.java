// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
