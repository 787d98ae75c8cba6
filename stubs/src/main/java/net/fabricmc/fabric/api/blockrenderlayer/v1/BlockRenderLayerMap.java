// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Does nothing in this stub, unlike Fabric API, which gives the block this render layer.
	 */
	public void putBlock(class_2248 block, class_1921 renderLayer) { }
}
