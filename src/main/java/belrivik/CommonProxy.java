/*
 * IProxy implementation that registers no renderers and always returns a null world.
 */
package belrivik;

import net.minecraft.world.World;

public class CommonProxy implements IProxy{

	@Override
	public void registerRenderers() {}

	@Override
	public World getClientWorld() {
		return null;
	}
}
