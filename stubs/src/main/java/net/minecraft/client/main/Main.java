// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The console: starts the client (which loads the mod), then runs one command a line from
 * standard input. A command that fails prints one line starting with "error:" and the console goes
 * on.
 */
public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and runs the client loop, this ignores
	 * args and reads commands until end of input or a line that is just quit.
	 */
	public static void main(String[] args) throws Exception {
		new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(execute(line));
	}

	/**
	 * The game's Main has no commands: this splits the line at the first run of whitespace into a
	 * command and its argument, and turns any RuntimeException into a single error line.
	 */
	public static String execute(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "mods" -> mods(out);
				case "tab" -> tab(out);
				case "give" -> give(argument, out);
				case "use" -> use(out);
				case "screen" -> screen(out);
				case "click" -> click(argument, out);
				case "key" -> key(argument, out);
				case "spawn" -> spawn(argument, out);
				case "render" -> render(argument, out);
				case "attack" -> attack(out);
				case "wear" -> wear(out);
				case "place" -> place(out);
				case "effect" -> effect(argument, out);
				case "hud" -> hud(out);
				default -> throw new IllegalArgumentException("unknown command " + words[0] + " (mods, tab, give, use, screen, click, key, spawn, render, attack, wear, place, effect, hud, quit)");
			}
		} catch (RuntimeException e) {
			out.add("error: " + e.getMessage());
		}
		return out.isEmpty() ? "" : String.join("\n", out) + "\n";
	}

	private static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static ServerPlayer server() {
		return client().server;
	}

	private static String name(String descriptionId) {
		return new TranslatableComponent(descriptionId).getString();
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		// An id without a colon is looked up in the mod's namespace, not in minecraft, which a
		// plain ResourceLocation would default to.
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoader.modId, id));
		if (value == null)
			throw new IllegalArgumentException("no " + what + " " + id);
		return value;
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals(ModLoader.modId)).count();
	}

	private static void mods(List<String> out) {
		out.add("mod " + ModLoader.modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.CONTAINERS) + " menu types, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " mob effect" + (count(ForgeRegistries.MOB_EFFECTS) == 1 ? "" : "s"));
	}

	private static void tab(List<String> out) {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			out.add("tab \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					out.add("  " + item.getRegistryName() + " \"" + name(item.m_5524_()) + "\"");
		}
	}

	private static ItemStack held() {
		return server().m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The player's hand and armour are the same on the client and the server. */
	private static void equip(EquipmentSlot slot, ItemStack stack) {
		client().m_8061_(slot, stack);
		server().m_8061_(slot, stack);
	}

	private static void give(String id, List<String> out) {
		Item item = find(ForgeRegistries.ITEMS, id, "item");
		equip(EquipmentSlot.MAINHAND, new ItemStack(item));
		out.add("holding " + item.getRegistryName() + " \"" + name(item.m_5524_()) + "\" (stacks to " + item.m_41459_() + ")");
	}

	/** Right-click as the game does: on the client, then on the server. */
	private static void use(List<String> out) {
		Item item = held().m_41720_();
		if (item == null)
			throw new IllegalStateException("the hand is empty");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen before = minecraft.f_91080_;
		Level level = server().f_19853_;
		int entities = level.entities.size();
		// The game sends the right-click to the server as a packet; here the item's use is called
		// directly, on the client and then on the server.
		item.m_7203_(client().f_19853_, client(), InteractionHand.MAIN_HAND);
		out.add("used " + item.getRegistryName() + ": " + item.m_7203_(level, server(), InteractionHand.MAIN_HAND));
		if (minecraft.f_91080_ != before && minecraft.f_91080_ != null)
			out.add("opened " + minecraft.f_91080_.getClass().getSimpleName() + ", server menu " + server().f_36096_.getClass().getSimpleName());
		for (Entity added : level.entities.subList(entities, level.entities.size()))
			out.add("added " + added.m_6095_().getRegistryName() + " at " + xyz(added.m_20185_(), added.m_20186_(), added.m_20189_()) + " motion " + xyz(added.m_20184_().x(), added.m_20184_().y(), added.m_20184_().z()));
	}

	private static String xyz(double x, double y, double z) {
		return String.format("%.2f,%.2f,%.2f", x + 0.0, y + 0.0, z + 0.0);
	}

	private static Screen screenOpen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static void screen(List<String> out) {
		Screen screen = screenOpen();
		RenderSystem.FRAME.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.add(screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\" " + screen.f_96543_ + "x" + screen.f_96544_);
		RenderSystem.FRAME.forEach(drawn -> out.add("  " + drawn));
	}

	private static void click(String label, List<String> out) {
		AbstractWidget button = screenOpen().renderables.stream().filter(widget -> widget.m_6035_().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button \"" + label + "\" on this screen"));
		((AbstractButton) button).m_5691_();
		out.add("clicked " + label + ": " + state());
	}

	private static void key(String code, List<String> out) {
		screenOpen().m_7933_(Integer.parseInt(code), 0, 0);
		out.add("key " + code + ": " + state());
	}

	private static String state() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return "screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", server menu " + server().f_36096_.getClass().getSimpleName();
	}

	/** The block in front of the player, two blocks the way it faces. */
	private static BlockPos front() {
		Player player = server();
		double yaw = Math.toRadians(player.m_146908_());
		return new BlockPos((int) Math.floor(player.m_20185_() - 2 * Math.sin(yaw)), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_() + 2 * Math.cos(yaw)));
	}

	private static void spawn(String id, List<String> out) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES, id, "entity type");
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem spawnEgg && spawnEgg.m_43228_(null) == type).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no spawn egg for " + id));
		Level level = server().f_19853_;
		Entity entity = egg.m_43228_(null).m_20615_(level);
		BlockPos pos = front();
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		LivingEntity mob = (LivingEntity) entity;
		out.add("spawned " + type.getRegistryName() + " \"" + name(type.m_20675_()) + "\" at " + pos + ": health " + mob.m_21223_() + "/" + mob.m_21233_() + ", attack damage " + mob.m_21133_(Attributes.f_22281_) + ", speed "
				+ mob.m_21133_(Attributes.f_22279_) + ", fire immune " + type.m_20672_());
	}

	private static <T extends Entity> T newest(Predicate<Entity> which, String what) {
		List<Entity> entities = server().f_19853_.entities;
		for (int i = entities.size() - 1; i >= 0; i--)
			if (which.test(entities.get(i)))
				return (T) entities.get(i);
		throw new IllegalStateException("no " + what + " in the level");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(String id, List<String> out) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES, id, "entity type");
		Entity entity = newest(candidate -> candidate.m_6095_() == type, id);
		Map<RenderType, int[]> vertices = new LinkedHashMap<>();
		RenderSystem.FRAME.clear();
		EntityRenderer renderer = ModLoader.RENDERERS.get(type);
		renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
			int[] count = vertices.computeIfAbsent(renderType, key -> new int[1]);
			return (x, y, z) -> count[0]++;
		}, 15728880);
		out.add("rendered " + type.getRegistryName() + " with " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer living ? " (" + living.m_7200_().getClass().getSimpleName() + ")" : ""));
		vertices.forEach((renderType, count) -> out.add("  " + renderType.name() + " " + renderType.texture() + ": " + count[0] + " vertices"));
		RenderSystem.FRAME.forEach(drawn -> out.add("  " + drawn));
	}

	private static void attack(List<String> out) {
		LivingEntity mob = newest(entity -> entity instanceof LivingEntity && !(entity instanceof Player), "mob");
		float health = mob.m_21223_();
		server().m_5706_(mob);
		out.add("hit " + mob.m_6095_().getRegistryName() + ": damage " + (health - mob.m_21223_()) + ", health " + mob.m_21223_() + "/" + mob.m_21233_());
	}

	private static void wear(List<String> out) {
		if (!(held().m_41720_() instanceof ArmorItem armor))
			throw new IllegalStateException("the held item is not armour");
		equip(armor.m_40402_(), held());
		out.add("wearing " + armor.getRegistryName() + " on " + armor.m_40402_() + ": armour " + server().m_21230_());
	}

	private static void place(List<String> out) {
		if (!(held().m_41720_() instanceof BlockItem blockItem))
			throw new IllegalStateException("the held item is not a block");
		BlockPos pos = front();
		Level level = server().f_19853_;
		level.m_7731_(pos, blockItem.m_40614_().m_49966_(), 3);
		BlockState placed = level.m_8055_(pos);
		out.add("placed " + placed.m_60734_().getRegistryName() + " at " + pos);
	}

	/** As /effect does: the server gives it and tells the client. */
	private static void effect(String id, List<String> out) {
		MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, id, "effect");
		server().m_7292_(new MobEffectInstance(effect, 600));
		client().m_7292_(new MobEffectInstance(effect, 600));
		out.add("gave " + effect.getRegistryName() + " \"" + name(effect.m_19481_()) + "\" to the player");
	}

	/** One frame of the overlay: a Pre event for each element type, ALL first. */
	private static void hud(List<String> out) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			RenderSystem.FRAME.clear();
			// Only Pre events are posted here, once for each element type, and never Post, unlike
			// the game's overlay, which pairs Pre with Post while it draws.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), type));
			out.add(type + ": " + (RenderSystem.FRAME.isEmpty() ? "nothing drawn" : String.join("; ", RenderSystem.FRAME)));
		}
	}
}
