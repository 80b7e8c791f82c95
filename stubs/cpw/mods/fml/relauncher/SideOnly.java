// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
