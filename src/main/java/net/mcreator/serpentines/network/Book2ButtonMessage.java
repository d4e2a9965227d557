/*
 * Carries a press on one of Book2Screen's buttons as four ints, the button id and a block
 * position, and turns it into opening a book page. The buffer constructor must read the ints in
 * the same order that buffer() writes them. handler queues handleButtonAction through the network
 * context, and handleButtonAction looks the id up in PAGES. PAGES copies the SerpentinesModMenus
 * values when this class loads, so those menus must be set by then.
 */
package net.mcreator.serpentines.network;

import java.util.function.Supplier;

import net.mcreator.serpentines.init.SerpentinesModMenus;
import net.mcreator.serpentines.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

public class Book2ButtonMessage {
	/**
	 * The page each button of Book2Screen opens, by button id (Fengpaye, Back).
	 */
	private static final MenuType<?>[] PAGES = {SerpentinesModMenus.FENGPAYE_BOOK, SerpentinesModMenus.BOOK};
	private final int buttonID, x, y, z;

	public Book2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Book2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Book2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task and passed on as it is, without a check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the button's page for a server player; for the client's player, or an unknown id, nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 1 are dropped: id 0 opens FENGPAYE_BOOK, id 1 opens BOOK, and 2 or -1
		// do nothing instead of indexing past the array.
		if (buttonID >= 0 && buttonID < PAGES.length)
			OpenBookPageProcedure.execute(entity, PAGES[buttonID], new BlockPos(x, y, z));
	}
}
