/*
 * Loads the mod in a Host session and checks its registration counts, block-to-item keys, both
 * creative tabs' headers and entry order, and stack caps shown by give.
 */
package net.mcreator.propsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private final Host host = new Host();

	/**
	 * Exists only to declare the ReflectiveOperationException that the host field's initializer
	 * may throw.
	 */
	LoadingTest() throws ReflectiveOperationException {
	}

	@Test
	void registersEverythingUnderItsNamespaceAndTiesEachBlockToItsItem() {
		assertEquals("loaded props_mod: 51 blocks, 54 items, 2 sound events, 2 creative tabs", host.loaded);
		// Only props_mod blocks are checked: each one's item from m_5456_ must have the same
		// registry key.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).namespace().equals("props_mod"))
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void propsTabListsItsEntriesInOrder() {
		List<String> lines = host.play("tabs");
		// The first printed line is the props tab header; the next 21 are its entries.
		assertEquals("tab props_mod:props title item_group.props_mod.props icon props_mod:stackable_book search", lines.get(0));
		assertEquals(List.of("book_1", "book_2", "book_3", "stackable_book", "bird_nest", "gnome", "creeper_statue", "zombie_statue", "villager_statue", "stack_of_paper",
				"red_note_book", "green_note_book", "blue_note_book", "yellow_note_book", "paper_and_pencil", "written_paper", "sherbert", "happy_con_left", "happy_con_right",
				"flip_screen", "clutter"), entries(lines.subList(1, 22)));
	}

	@Test
	void blocksTabComesAfterPropsWithItsEntriesInOrder() {
		List<String> lines = host.play("tabs");
		// The blocks tab header sits at index 22 and its 33 entries run to the end; 21 plus 33
		// gives the 54 items counted at load.
		assertEquals("tab props_mod:blocks_tab title item_group.props_mod.blocks_tab icon props_mod:basketball search after props_mod:props", lines.get(22));
		assertEquals(List.of("brown_rug", "kings_rug", "shaggy_rug", "desk_lamp", "golden_statue", "classic_rug", "blue_rug", "sunny_rug", "locker", "basketball",
				"basketball_hoop", "soccer_ball", "trash_can", "traffic_cone_tall", "traffic_cone_thin", "trashbag", "trash_bag_2", "trash_bag_open", "trash_bin",
				"green_trash_bin", "blue_trash_bin", "white_mail_box", "black_mail_box", "couple_mail_box", "double_white_mail_box", "double_black_mail_box", "oaklogpile",
				"oak_log_pile_2", "oak_log_pile_3", "white_fire_hydrant", "red_fire_hydrant", "clutter_of_books", "clutter_of_twigs"), entries(lines.subList(23, lines.size())));
	}

	@Test
	void clutterStacksToSixteenAndTheHappyConsToOne() {
		// Each give asks for 64, so the hand lines show the caps: 16, 1, 1, and the full 64.
		assertEquals(List.of("hand props_mod:clutter x16", "hand props_mod:happy_con_left x1", "hand props_mod:happy_con_right x1", "hand props_mod:book_1 x64"),
				host.play("give props_mod:clutter 64", "give props_mod:happy_con_left 64", "give props_mod:happy_con_right 64", "give props_mod:book_1 64"));
	}

	private static List<String> entries(List<String> lines) {
		// Drops the two-space indent and props_mod: prefix at once; lines lacking exactly that
		// text fail the comparison.
		return lines.stream().map(line -> line.replace("  props_mod:", "")).toList();
	}
}
