/*
 * Drives the mod's right-click procedures through a Host that takes text commands, then checks the
 * lines that its play and last return. Each test gives items, places blocks, uses them and shows
 * them, and compares blockstate numbers, outlines, sounds and the held stack. A change to how a
 * procedure counts, caps or resets its state therefore shows up here as a changed line.
 */
package net.mcreator.propsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test starts with
	 * its own Host.
	 */
	private final Host host = new Host();

	/**
	 * Declared because the host field's initializer can throw this checked exception, and Java
	 * requires each constructor to declare it.
	 */
	ProceduresTest() throws ReflectiveOperationException {
	}

	@Test
	void stackableBookTakesBooksUpToFiveAndGrows() {
		// Six books: one is placed as blockstate 1 and four more stack it up to 5, which leaves
		// one in the hand for the capped use below.
		host.play("look north", "give props_mod:stackable_book 6");
		assertEquals("props_mod:stackable_book facing=south blockstate=1 light 0 outline x 4..13 y 0..3 z 5..13 boxes 1", host.last("place 0 0 0", "show 0 0 0"));
		for (int books = 2; books <= 5; books++)
			assertEquals(List.of("sound props_mod:book_place", "use SUCCESS", "props_mod:stackable_book facing=south blockstate=" + books), shown(host.play("use 0 0 0", "show 0 0 0")));
		// At five books the use still succeeds, but it plays no sound and takes no book, so the
		// hand keeps x1. The outline reaches full height, y 0..16.
		assertEquals(List.of("use SUCCESS", "props_mod:stackable_book facing=south blockstate=5 light 0 outline x 4..13 y 0..16 z 5..13 boxes 1", "hand props_mod:stackable_book x1"),
				host.play("use 0 0 0", "show 0 0 0", "hand"));
		// The last book is placed and the hand is emptied. An empty-handed use must not add a
		// book, so the state stays 1.
		host.play("break 0 0 0", "place 0 0 0", "give minecraft:air");
		assertEquals("props_mod:stackable_book facing=south blockstate=1", shown(host.last("use 0 0 0", "show 0 0 0")));
	}

	@Test
	void lockerOpensAndCloses() {
		host.play("look north", "give props_mod:locker");
		assertEquals("props_mod:locker facing=south blockstate=1 light 0 outline x 0..16 y 0..16 z 0..16 boxes 6", host.last("place 0 0 0", "show 0 0 0"));
		// Opening turns blockstate 1 into 2, and the outline grows to z 0..30 as the open door
		// reaches 14 sixteenths past the south face.
		assertEquals("props_mod:locker facing=south blockstate=2 light 0 outline x 0..16 y 0..16 z 0..30 boxes 6", host.last("use 0 0 0", "show 0 0 0"));
		assertEquals("props_mod:locker facing=south blockstate=1", shown(host.last("use 0 0 0", "show 0 0 0")));
	}

	@Test
	void flipScreenTakesEachHappyConOnce() {
		// Blockstate 1 is a bare screen, 2 holds the left con, 3 the right and 4 both. Each con
		// widens the outline by 3 on its own side: x 1..15, then 1..18, then -2..18.
		host.play("look north", "give props_mod:flip_screen 2");
		assertEquals("props_mod:flip_screen facing=south blockstate=1 light 0 outline x 1..15 y 0..9 z 7..9 boxes 1", host.last("place 0 0 0", "show 0 0 0"));
		assertEquals(List.of("use SUCCESS", "props_mod:flip_screen facing=south blockstate=2 light 0 outline x 1..18 y 0..9 z 7..9 boxes 1", "hand empty"),
				host.play("give props_mod:happy_con_left", "use 0 0 0", "show 0 0 0", "hand").subList(1, 4));
		assertEquals(List.of("use SUCCESS", "props_mod:flip_screen facing=south blockstate=4 light 0 outline x -2..18 y 0..9 z 7..9 boxes 1", "hand empty"),
				host.play("give props_mod:happy_con_right", "use 0 0 0", "show 0 0 0", "hand").subList(1, 4));
		// A con the screen already holds is refused: the hand keeps it and the screen stays at 4.
		assertEquals("hand props_mod:happy_con_left x1", host.last("give props_mod:happy_con_left", "use 0 0 0", "hand"));
		assertEquals("props_mod:flip_screen facing=south blockstate=4", shown(host.last("show 0 0 0")));
		// The right con first, then the left one.
		host.play("give props_mod:flip_screen", "place 2 0 0", "give props_mod:happy_con_right", "use 2 0 0");
		assertEquals("props_mod:flip_screen facing=south blockstate=3", shown(host.last("show 2 0 0")));
		// A second right con on a screen that already holds one changes nothing.
		host.play("give props_mod:happy_con_right", "use 2 0 0");
		assertEquals("props_mod:flip_screen facing=south blockstate=3", shown(host.last("show 2 0 0")));
		assertEquals("props_mod:flip_screen facing=south blockstate=4", shown(host.last("give props_mod:happy_con_left", "use 2 0 0", "show 2 0 0")));
	}

	@Test
	void trashCanFillsFromTheHandAndEmptiesWhenFull() {
		host.play("look north", "give props_mod:trash_can", "place 0 0 0");
		// A use with an empty hand adds nothing to the can.
		assertEquals("props_mod:trash_can facing=south blockstate=1", shown(host.last("give minecraft:air", "use 0 0 0", "show 0 0 0")));
		// Five clutter items: three uses fill the can from 1 up to 4, and the fourth use empties
		// it.
		host.play("give props_mod:clutter 5");
		for (int fill = 2; fill <= 4; fill++)
			assertEquals("props_mod:trash_can facing=south blockstate=" + fill, shown(host.last("use 0 0 0", "show 0 0 0")));
		// At fill 4 the use resets the can to 1 and takes no item, so 5 - 3 = 2 clutter remain.
		// subList(1, 3) drops the use line.
		assertEquals(List.of("props_mod:trash_can facing=south blockstate=1", "hand props_mod:clutter x2"), shown(host.play("use 0 0 0", "show 0 0 0", "hand").subList(1, 3)));
	}

	@Test
	void birdNestFallsTakesEggsAndIsReplacedByOtherBlocksOnly() {
		// Placed at y 5 with only air below, the nest falls to y 0 and leaves air where it was
		// set.
		host.play("give props_mod:bird_nest", "place 0 5 0");
		assertEquals(List.of("minecraft:air", "props_mod:bird_nest blockstate=0"), shown(host.play("show 0 5 0", "show 0 0 0")));
		// Only eggs fill the nest; a book leaves it at 0.
		assertEquals("props_mod:bird_nest blockstate=0", shown(host.last("give props_mod:book_1", "use 0 0 0", "show 0 0 0")));
		host.play("give minecraft:egg 5");
		// Four uses with five eggs: three eggs are taken, up to blockstate 3, and the fourth use
		// takes none, leaving x2.
		for (int eggs = 1; eggs <= 4; eggs++)
			host.play("use 0 0 0");
		assertEquals(List.of("props_mod:bird_nest blockstate=3 light 0 outline x 3..13 y 0..5 z 3..13 boxes 4", "hand minecraft:egg x2"), host.play("show 0 0 0", "hand"));
		// A nest does not give way to another nest, but a different block such as book_1 replaces
		// it.
		assertEquals("cannot place: props_mod:bird_nest stands at 0 0 0", host.last("give props_mod:bird_nest", "place 0 0 0"));
		assertEquals("props_mod:book_1", host.last("give props_mod:book_1", "place 0 0 0", "show 0 0 0").split(" ")[0]);
	}

	@Test
	void cluttersTakeARandomLookOnceAndNeverKeepTheDefault() {
		// Each entry pairs a clutter id with its number of looks, which is the top of the accepted
		// range.
		for (String clutter : List.of("clutter_of_books 10", "clutter_of_twigs 8")) {
			String[] idAndLooks = clutter.split(" ");
			host.play("give props_mod:" + idAndLooks[0] + " 16");
			for (int x = 0; x < 16; x++) {
				// Token 2 of the show line is blockstate=N; for example, blockstate=7 parses to 7.
				// It must lie in 1..looks, so 0, the default, must never appear.
				int look = Integer.parseInt(host.last("place " + x + " 0 0", "show " + x + " 0 0").split(" ")[2].replace("blockstate=", ""));
				assertTrue(look >= 1 && look <= Integer.parseInt(idAndLooks[1]), clutter + " shows look " + look);
				// Set again, as a turn sets it, the clutter keeps its look.
				assertEquals("blockstate=" + look, host.last("rotate " + x + " 0 0 CLOCKWISE_180").split(" ")[2]);
				// Breaking each block frees its spot again; 16 placements along x sample the
				// random look.
				host.play("break " + x + " 0 0");
			}
		}
	}

	/** What show printed up to its properties. */
	private static String shown(String line) {
		// Cuts everything from " light " on, so a full show line keeps only its id, facing and
		// blockstate. Lines without it, such as sound or hand lines, pass unchanged.
		return line.replaceAll(" light .*", "");
	}

	private static List<String> shown(List<String> lines) {
		// Applies the single-line form to each line and keeps their order.
		return lines.stream().map(ProceduresTest::shown).toList();
	}
}
