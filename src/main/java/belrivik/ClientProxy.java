/*
 * Client-side IProxy implementation: registers the armour renderer prefix "A_Orange_pendent" and
 * returns the world held by FML's client handler.
 */
package belrivik;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.world.World;

public class ClientProxy implements IProxy{

	@Override
	public void registerRenderers() {
		RenderingRegistry.addNewArmourRendererPrefix("A_Orange_pendent");
	}

	@Override
	public World getClientWorld() {
		return FMLClientHandler.instance().getWorldClient();
	}
}
