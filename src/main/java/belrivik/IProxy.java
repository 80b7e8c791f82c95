/*
 * Side-specific hooks for registering renderers and fetching the client world.
 */
package belrivik;

import net.minecraft.world.World;

public interface IProxy {

	public abstract void registerRenderers();

	public abstract World getClientWorld();
}
