/*
 * Client-side startup that sets up armor models, entity renderers and fluid client setup, then
 * installs the handler for the saved-data sync packet.
 */
package net.mcreator.minosummer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.minosummer.init.MinoSummerModArmorModels;
import net.mcreator.minosummer.init.MinoSummerModEntityRenderers;
import net.mcreator.minosummer.init.MinoSummerModFluids;
import net.mcreator.minosummer.network.MinoSummerModVariables;

@Environment(EnvType.CLIENT)
public class MinoSummerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MinoSummerModArmorModels.clientLoad();
		MinoSummerModEntityRenderers.clientLoad();
		MinoSummerModFluids.clientLoad();
		// The receiver is global, so it is not tied to one connection; each incoming
		// SavedDataSyncMessage payload is passed, with its context, to handleData.
		ClientPlayNetworking.registerGlobalReceiver(MinoSummerModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> MinoSummerModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
