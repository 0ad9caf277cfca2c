/*
 * Carries a key press as two ints and turns it into a call to
 * BraceletWallMergeOnKeyPressedProcedure for the sending player. The static buffer method writes
 * type and then pressedms, and the buffer constructor reads them back in that same order. The
 * handler defers the real work through enqueueWork and marks the packet handled straight away.
 * During common setup, registerMessage hands the encoder, decoder and handler together to
 * ZeldaWorldMod.addNetworkMessage.
 */
package net.mcreator.zeldaworld.network;

import java.util.function.Supplier;

import net.mcreator.zeldaworld.ZeldaWorldMod;
import net.mcreator.zeldaworld.procedures.BraceletWallMergeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraceletWallMergeMessage {
	int type, pressedms;

	public BraceletWallMergeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the two ints in the order buffer writes them; swapping either side would mix up
	 * type and pressedms.
	 */
	public BraceletWallMergeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BraceletWallMergeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BraceletWallMergeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure; any other value is received and then ignored.
		if (type == 0) {
			BraceletWallMergeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZeldaWorldMod.addNetworkMessage(BraceletWallMergeMessage.class, BraceletWallMergeMessage::buffer, BraceletWallMergeMessage::new, BraceletWallMergeMessage::handler);
	}
}
