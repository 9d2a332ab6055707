// Stand-in host of Minecraft 1.20.1 with Forge: it loads a mod as Forge would and plays the player's part from typed
// commands, one a line (see README.md); not the game's code.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** A play session: a world of air and one player, in a game that has loaded the mod (once for all sessions). */
public class Game {
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	private static final Set<String> LOADED = new HashSet<>();
	private final PrintStream out;
	private final String modId;
	private final Level level;
	private final Player player = new Player();

	public Game(String modClass, PrintStream out) throws ReflectiveOperationException {
		this.out = out;
		this.level = new Level(sound -> out.println("sound " + sound.getLocation()));
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		this.modId = mod.value();
		synchronized (LOADED) {
			if (LOADED.isEmpty()) {
				// The game's own entries, the only ones the mod uses.
				((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), Items.f_41852_);
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("egg"), Items.f_42521_);
			}
			if (LOADED.add(modClass))
				load(type);
		}
		out.println("loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS)
				+ " sound events, " + count(TABS) + " creative tabs");
	}

	/** Constructs the mod with its event bus, then fires the registry events: blocks, items, sound events, creative tabs. */
	private static void load(Class<?> type) throws ReflectiveOperationException {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			public void addListener(Consumer<RegisterEvent> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(RegisterEvent event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.begin(bus);
		type.getConstructor().newInstance();
		// Posts events for these four registries in this order only, whereas Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, TABS))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
	}

	public static void main(String[] args) throws Exception {
		new Game(args[0], System.out).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;)
			execute(line);
	}

	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "" -> {
			}
			case "tabs" -> tabs();
			case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "hand" -> out.println("hand " + describe(player.m_21205_()));
			case "look" -> look(words);
			case "place" -> place(pos(words));
			case "use" -> use(pos(words));
			case "break" -> breakBlock(pos(words));
			case "rotate" -> change(pos(words), level.m_8055_(pos(words)).m_60717_(Rotation.valueOf(words[4])));
			case "mirror" -> change(pos(words), level.m_8055_(pos(words)).m_60734_().m_6943_(level.m_8055_(pos(words)), Mirror.valueOf(words[4])));
			case "show" -> show(pos(words));
			default -> out.println("unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	/**
	 * Orders only by each tab's before-names, counting unknown names as met and taking the first
	 * tab left when none is ready; Forge's sort also uses each tab's after-names.
	 */
	private void tabs() {
		// A tab comes after the tabs it names as before it.
		List<CreativeModeTab> order = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(TABS.getValues());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().map(TABS::getValue).allMatch(before -> before == null || order.contains(before)))
					.findFirst().orElse(left.get(0));
			order.add(next);
			left.remove(next);
		}
		for (CreativeModeTab tab : order) {
			out.println("tab " + TABS.getKey(tab) + " title " + tab.getDisplayName().getString() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())
					+ (tab.hasSearchBar() ? " search" : "") + (tab.getTabsBefore().isEmpty() ? "" : " after " + tab.getTabsBefore().stream().map(String::valueOf).collect(Collectors.joining(" "))));
			for (Item item : tab.getDisplayItems())
				out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			out.println("unknown item: " + id);
			return;
		}
		// Replaces the hand's stack, capped at the item's stack size, where the game's give
		// command adds to the inventory.
		player.mainHand = new ItemStack(item, Math.min(count, item.getMaxStackSize()));
		out.println("hand " + describe(player.m_21205_()));
	}

	private void look(String[] words) {
		Direction looking = Direction.valueOf(words[1].toUpperCase(Locale.ROOT));
		Direction pitch = words.length > 2 ? Direction.valueOf(words[2].toUpperCase(Locale.ROOT)) : null;
		if (looking == Direction.UP || looking == Direction.DOWN || (pitch != null && pitch != Direction.UP && pitch != Direction.DOWN))
			throw new IllegalArgumentException("look <north|east|south|west> [up|down]");
		player.looking = looking;
		player.pitch = pitch;
		out.println("looking " + name(looking) + (pitch == null ? "" : " " + name(pitch)));
	}

	/** As a player places a block item: onto air or what may be replaced, facing as the block decides, then one item used. */
	private void place(BlockPos pos) {
		ItemStack held = player.m_21205_();
		if (!(held.m_41720_() instanceof BlockItem item)) {
			out.println("cannot place: no block item in hand");
			return;
		}
		BlockState there = level.m_8055_(pos);
		BlockPlaceContext context = new BlockPlaceContext(player, held);
		// Only asks the block there whether it may be replaced; the game's BlockItem also checks
		// that the new state can survive and fits, and uses no item for a creative player.
		if (!there.m_60734_().m_6864_(there, context)) {
			out.println("cannot place: " + id(there) + " stands at " + pos);
			return;
		}
		BlockState state = item.getBlock().m_5573_(context);
		level.m_7731_(pos, state, 3);
		item.getBlock().m_6402_(level, pos, state, player, held);
		play(state.getSoundType().getPlaceSound(), pos);
		held.m_41774_(1);
		out.println("placed " + id(state) + " at " + pos);
	}

	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) {
			out.println("no block at " + pos);
			return;
		}
		// The hit is always the centre of the top face, wherever the player looks; the game takes
		// it from the player's view.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP);
		out.println("use " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) {
			out.println("no block at " + pos);
			return;
		}
		// Only sets air and plays the sound; the game also calls the block's destroy hooks and
		// drops its loot.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		play(state.getSoundType().getBreakSound(), pos);
		out.println("broke " + id(state) + " at " + pos);
	}

	private void change(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		show(pos);
	}

	/** Id, properties, light, outline bounds in sixteenths and box count. */
	private void show(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		StringBuilder text = new StringBuilder(id(state));
		if (state.m_60734_() != Blocks.f_50016_) {
			state.getValues().forEach((property, value) -> text.append(' ').append(property.getName()).append('=').append(value instanceof Direction d ? name(d) : value));
			VoxelShape outline = state.m_60734_().m_5940_(state, level, pos, null);
			double[] bounds = outline.bounds();
			text.append(" light ").append(state.getLightEmission()).append(" outline");
			for (int axis = 0; bounds != null && axis < 3; axis++)
				text.append(' ').append("xyz".charAt(axis)).append(' ').append(number(bounds[axis])).append("..").append(number(bounds[axis + 3]));
			text.append(" boxes ").append(outline.boxes().size());
		}
		out.println(text);
	}

	private void play(SoundEvent sound, BlockPos pos) {
		// Volume and pitch are always 1; the game derives them from the sound type, as (volume +
		// 1) / 2 and pitch times 0.8 when placing.
		if (sound != null)
			level.m_5594_(player, pos, sound, SoundSource.BLOCKS, 1, 1);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static String id(BlockState state) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private static String name(Direction direction) {
		return direction.name().toLowerCase(Locale.ROOT);
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	private <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> modId.equals(registry.getKey(value).namespace())).count();
	}
}
