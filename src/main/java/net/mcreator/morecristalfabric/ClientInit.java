/*
 * Client-side setup, marked for the client by @Environment(EnvType.CLIENT). It assigns the mod's
 * two ore blocks and two crystal blocks to one render layer and registers handlers for HUD
 * rendering and for the end of each client tick.
 */
package net.mcreator.morecristalfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// The blocks are read from static fields of MoreCristalFabric1165Mod, and reading them
		// runs that class's static registrations if they have not run yet. Every call passes the
		// same layer, from class_1921.method_23579().
		BlockRenderLayerMap.INSTANCE.putBlock(MoreCristalFabric1165Mod.Green_crystalOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreCristalFabric1165Mod.Green_crystalBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreCristalFabric1165Mod.Blue_cristalOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreCristalFabric1165Mod.Blue_cristalBlock_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});
		ClientTickEvents.END_CLIENT_TICK.register(client ->  {

		});
	}
}
