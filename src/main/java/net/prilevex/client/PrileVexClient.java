/*
 * Client-only startup: puts the six plant and moss blocks from ModBlocks on the render layer
 * returned by class_1921.method_23581. It then runs the register methods of the nirnroot sound,
 * weapon coating, soul repair and standing stone client helpers, in that order.
 */
package net.prilevex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.prilevex.block.ModBlocks;
import net.prilevex.client.coating.WeaponCoatingClient;
import net.prilevex.client.soul.SoulRepairClient;
import net.prilevex.client.sound.NirnrootSoundManager;
import net.prilevex.client.standingstone.StandingStoneClient;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class PrileVexClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reading these ModBlocks fields initialises that class if nothing has done so yet, which
		// also registers its blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWING_WALL_MUSHROOM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NIRNROOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NIRNROOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEATHBELL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_MOSS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_MOSS_PLANT, class_1921.method_23581());

		NirnrootSoundManager.register();
		WeaponCoatingClient.register();
		SoulRepairClient.register();
		StandingStoneClient.register();
	}
}
