/*
 * Bootstraps the mod from its constructor. It loads the creative tab, attaches the block, item,
 * entity and mob-effect registries to the mod event bus, and then registers two book-button
 * messages on one shared network channel.
 */
package net.mcreator.serpentines;

import net.mcreator.serpentines.init.SerpentinesModBlocks;
import net.mcreator.serpentines.init.SerpentinesModEntities;
import net.mcreator.serpentines.init.SerpentinesModItems;
import net.mcreator.serpentines.init.SerpentinesModMobEffects;
import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.mcreator.serpentines.network.Book2ButtonMessage;
import net.mcreator.serpentines.network.BookButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("serpentines")
public class SerpentinesMod {
	public static final String MODID = "serpentines";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if it reports exactly the string in PROTOCOL_VERSION, so
	 * changing that value makes this build incompatible with builds that still use the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SerpentinesMod() {
		// The tab comes first: SerpentinesModItems reads TAB_SERPENTINES while it initialises.
		SerpentinesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SerpentinesModBlocks.REGISTRY.register(bus);
		SerpentinesModItems.REGISTRY.register(bus);
		SerpentinesModEntities.REGISTRY.register(bus);
		SerpentinesModMobEffects.REGISTRY.register(bus);
		// Indices 0 and 1 tag these two message types on the wire, so both sides must pair each
		// class with the same index.
		PACKET_HANDLER.registerMessage(0, BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Book2ButtonMessage.class, Book2ButtonMessage::buffer, Book2ButtonMessage::new, Book2ButtonMessage::handler);
	}
}
