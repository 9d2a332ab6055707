/*
 * Checks how the props are placed, turned, mirrored and broken, through Host commands and the
 * lines they return. The tests cover the facing chosen from the player's look, the outline that
 * follows each facing, the light a prop gives, and the mod's own sounds for a prop that uses them.
 */
package net.mcreator.propsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class PropsTest {
	private final Host host = new Host();

	PropsTest() throws ReflectiveOperationException {
	}

	@Test
	void horizontalPropFacesItsPlacerWithTheOutlineOfThatFacing() {
		// Looking north, the box faces south toward the placer. Looking east, it faces west, and
		// its outline x 4..12 z 3..14 turns into x 2..13 z 4..12.
		assertEquals("props_mod:white_mail_box facing=south light 0 outline x 4..12 y 0..20 z 3..14 boxes 3",
				host.last("give props_mod:white_mail_box 2", "look north", "place 0 0 0", "show 0 0 0"));
		assertEquals("props_mod:white_mail_box facing=west light 0 outline x 2..13 y 0..20 z 4..12 boxes 3", host.last("look east", "place 2 0 0", "show 2 0 0"));
	}

	@Test
	void rotateAndMirrorTurnFacingAndKeepBlockstate() {
		// Placed while looking east, the locker faces west. The use opens it to blockstate 2,
		// which every turn and mirror below must keep.
		host.play("give props_mod:locker", "look east", "place 0 0 0", "use 0 0 0");
		// West turned clockwise is north, so the open door now reaches 14 sixteenths north, z
		// -14..16.
		assertEquals("props_mod:locker facing=north blockstate=2 light 0 outline x 0..16 y 0..16 z -14..16 boxes 6", host.last("rotate 0 0 0 CLOCKWISE_90"));
		// LEFT_RIGHT flips north to south, giving z 0..30. FRONT_BACK flips only east and west, so
		// south stays.
		assertEquals("props_mod:locker facing=south blockstate=2 light 0 outline x 0..16 y 0..16 z 0..30 boxes 6", host.last("mirror 0 0 0 LEFT_RIGHT"));
		assertEquals("props_mod:locker facing=south blockstate=2 light 0 outline x 0..16 y 0..16 z 0..30 boxes 6", host.last("mirror 0 0 0 FRONT_BACK"));
		// South turned a quarter counterclockwise is east, and the door now reaches out along x to
		// 30.
		assertEquals("props_mod:locker facing=east blockstate=2 light 0 outline x 0..30 y 0..16 z 0..16 boxes 6", host.last("rotate 0 0 0 COUNTERCLOCKWISE_90"));
	}

	@Test
	void oakLogPilesFaceTheNearestLookReversedUpAndDownIncluded() {
		for (String pile : List.of("oaklogpile", "oak_log_pile_2", "oak_log_pile_3")) {
			host.play("give props_mod:" + pile + " 3");
			// The pile faces away from the look: down gives up, up gives down, and east gives
			// west. The three piles are stacked in one column, and all three are broken before the
			// next kind.
			assertEquals("facing=up", facing(host.last("look north down", "place 0 0 0", "show 0 0 0")));
			assertEquals("facing=down", facing(host.last("look north up", "place 0 1 0", "show 0 1 0")));
			assertEquals("facing=west", facing(host.last("look east", "place 0 2 0", "show 0 2 0")));
			host.play("break 0 0 0", "break 0 1 0", "break 0 2 0");
		}
	}

	@Test
	void plainPropsPlaceAndBreakAndTheDeskLampGivesLight() {
		List<String> props = List.of("book_1", "book_2", "book_3", "brown_rug", "kings_rug", "shaggy_rug", "classic_rug", "blue_rug", "sunny_rug", "desk_lamp",
				"golden_statue", "gnome", "stack_of_paper", "red_note_book", "green_note_book", "blue_note_book", "yellow_note_book", "paper_and_pencil", "basketball",
				"soccer_ball", "written_paper", "traffic_cone_thin", "traffic_cone_tall", "creeper_statue", "zombie_statue", "villager_statue", "trashbag", "trash_bag_open",
				"white_fire_hydrant", "red_fire_hydrant");
		for (String prop : props) {
			// Only the desk lamp gives light, 15; every other prop shows 0. None of these props
			// shows a facing or a blockstate, and each shows one full-block box.
			int light = prop.equals("desk_lamp") ? 15 : 0;
			assertEquals("props_mod:" + prop + " light " + light + " outline x 0..16 y 0..16 z 0..16 boxes 1", host.last("give props_mod:" + prop, "place 0 0 0", "show 0 0 0"));
			assertEquals("minecraft:air", host.last("break 0 0 0", "show 0 0 0"));
		}
	}

	@Test
	void clutterOfBooksPlaysTheModsBookSounds() {
		// The give prints a hand line, and the mod's book_place and book_break sounds print before
		// the placed and broke lines.
		assertEquals(List.of("hand props_mod:clutter_of_books x1", "sound props_mod:book_place", "placed props_mod:clutter_of_books at 0 0 0", "sound props_mod:book_break",
				"broke props_mod:clutter_of_books at 0 0 0"), host.play("give props_mod:clutter_of_books", "place 0 0 0", "break 0 0 0"));
	}

	private static String facing(String shown) {
		// Token 1 of a show line is its first property, here facing=....
		return shown.split(" ")[1];
	}
}
