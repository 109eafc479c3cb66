/*
 * Declares the server-to-client payload for saved variables and the client-side slot it fills.
 * variablesLoad registers the payload type with its codec, and handleData stores the data of each
 * decoded message in MapVariables.clientSide.
 */
package net.mcreator.minosummer.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.saveddata.SavedData;

public class MinoSummerModVariables {
	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
	}

	public static class MapVariables extends SavedData {
		public static MapVariables clientSide;
	}

	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mino_summer", "saved_data_sync"));
		/**
		 * Only dataType goes on the wire. Decoding pairs it with a new MapVariables, so the client
		 * never holds the object passed in on the sending side.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeInt(message.dataType),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readInt(), new MapVariables()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// The cast holds for decoded messages, whose data is always a MapVariables; a message
			// built locally with another SavedData would throw ClassCastException.
			MapVariables.clientSide = (MapVariables) message.data;
		}
	}
}
