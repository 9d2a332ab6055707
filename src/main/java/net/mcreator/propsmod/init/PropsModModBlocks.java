/*
 * Declares the mod's blocks in the props_mod namespace as deferred Forge registry entries. Each
 * field pairs a registry id with a supplier that builds the block, and the shared REGISTRY holds
 * those suppliers until Forge fills the block registry. Other code reaches a block through its
 * RegistryObject field, which resolves only after that registration has run. PropsModModItems
 * reads these same fields to make a matching item for each block. REGISTRY has to be initialised
 * before any entry field, and every entry must be queued before Forge fires the block registration
 * event.
 */
package net.mcreator.propsmod.init;

import net.mcreator.propsmod.block.BasketballBlock;
import net.mcreator.propsmod.block.BasketballHoopBlock;
import net.mcreator.propsmod.block.BirdNestBlock;
import net.mcreator.propsmod.block.BlackMailBoxBlock;
import net.mcreator.propsmod.block.BlueNoteBookBlock;
import net.mcreator.propsmod.block.BlueTrashBinBlock;
import net.mcreator.propsmod.block.Book1Block;
import net.mcreator.propsmod.block.Book2Block;
import net.mcreator.propsmod.block.Book3Block;
import net.mcreator.propsmod.block.ClutterOfBooksBlock;
import net.mcreator.propsmod.block.ClutterOfTwigsBlock;
import net.mcreator.propsmod.block.CoupleMailBoxBlock;
import net.mcreator.propsmod.block.CreeperStatueBlock;
import net.mcreator.propsmod.block.DeskLampBlock;
import net.mcreator.propsmod.block.DoubleBlackMailBoxBlock;
import net.mcreator.propsmod.block.DoubleWhiteMailBoxBlock;
import net.mcreator.propsmod.block.FlipScreenBlock;
import net.mcreator.propsmod.block.GnomeBlock;
import net.mcreator.propsmod.block.GoldenStatueBlock;
import net.mcreator.propsmod.block.GreenNoteBookBlock;
import net.mcreator.propsmod.block.GreenTrashBinBlock;
import net.mcreator.propsmod.block.LockerBlock;
import net.mcreator.propsmod.block.OakLogPile2Block;
import net.mcreator.propsmod.block.OakLogPile3Block;
import net.mcreator.propsmod.block.OaklogpileBlock;
import net.mcreator.propsmod.block.PaperAndPencilBlock;
import net.mcreator.propsmod.block.RedFireHydrantBlock;
import net.mcreator.propsmod.block.RedNoteBookBlock;
import net.mcreator.propsmod.block.Rug1Block;
import net.mcreator.propsmod.block.Rug2Block;
import net.mcreator.propsmod.block.Rug3Block;
import net.mcreator.propsmod.block.Rug4Block;
import net.mcreator.propsmod.block.Rug5Block;
import net.mcreator.propsmod.block.Rug6Block;
import net.mcreator.propsmod.block.SherbertBlock;
import net.mcreator.propsmod.block.SoccerBallBlock;
import net.mcreator.propsmod.block.StackOfPaperBlock;
import net.mcreator.propsmod.block.StackableBookBlock;
import net.mcreator.propsmod.block.TrafficConeTallBlock;
import net.mcreator.propsmod.block.TrafficConeThinBlock;
import net.mcreator.propsmod.block.TrashBag2Block;
import net.mcreator.propsmod.block.TrashBagOpenBlock;
import net.mcreator.propsmod.block.TrashBinBlock;
import net.mcreator.propsmod.block.TrashCanBlock;
import net.mcreator.propsmod.block.TrashbagBlock;
import net.mcreator.propsmod.block.VillagerStatueBlock;
import net.mcreator.propsmod.block.WhiteFireHydrantBlock;
import net.mcreator.propsmod.block.WhiteMailBoxBlock;
import net.mcreator.propsmod.block.WrittenPaperBlock;
import net.mcreator.propsmod.block.YellowNoteBookBlock;
import net.mcreator.propsmod.block.ZombieStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field initialises the
 * class, and that runs every REGISTRY.register call below in declaration order.
 */
public class PropsModModBlocks {
	/**
	 * The namespace "props_mod" becomes the first half of every id below, so "book_1" is stored as
	 * props_mod:book_1. Entries reach the game only once this register is attached to the mod
	 * event bus through its register method. Queuing an entry after the block RegisterEvent has
	 * fired throws IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "props_mod");
	/**
	 * The lambda defers construction, so Book1Block is built when Forge populates the block
	 * registry rather than during static init. The string is the id that saves and resource
	 * lookups use, and it must be a valid lowercase resource path. Registering the same string a
	 * second time throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Block());
	/**
	 * The id string, not the class name, gives a block its identity. Rug1Block through Rug6Block
	 * back brown_rug, kings_rug, shaggy_rug, classic_rug, blue_rug and sunny_rug in that order.
	 * Renaming a class changes nothing in game, but changing a string gives the block a new id
	 * that earlier saves do not contain.
	 */
	public static final RegistryObject<Block> BROWN_RUG = REGISTRY.register("brown_rug", () -> new Rug1Block());
	public static final RegistryObject<Block> KINGS_RUG = REGISTRY.register("kings_rug", () -> new Rug2Block());
	public static final RegistryObject<Block> SHAGGY_RUG = REGISTRY.register("shaggy_rug", () -> new Rug3Block());
	public static final RegistryObject<Block> STACKABLE_BOOK = REGISTRY.register("stackable_book", () -> new StackableBookBlock());
	public static final RegistryObject<Block> DESK_LAMP = REGISTRY.register("desk_lamp", () -> new DeskLampBlock());
	public static final RegistryObject<Block> GOLDEN_STATUE = REGISTRY.register("golden_statue", () -> new GoldenStatueBlock());
	public static final RegistryObject<Block> CLASSIC_RUG = REGISTRY.register("classic_rug", () -> new Rug4Block());
	public static final RegistryObject<Block> BLUE_RUG = REGISTRY.register("blue_rug", () -> new Rug5Block());
	public static final RegistryObject<Block> SUNNY_RUG = REGISTRY.register("sunny_rug", () -> new Rug6Block());
	public static final RegistryObject<Block> BIRD_NEST = REGISTRY.register("bird_nest", () -> new BirdNestBlock());
	public static final RegistryObject<Block> GNOME = REGISTRY.register("gnome", () -> new GnomeBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> STACK_OF_PAPER = REGISTRY.register("stack_of_paper", () -> new StackOfPaperBlock());
	public static final RegistryObject<Block> RED_NOTE_BOOK = REGISTRY.register("red_note_book", () -> new RedNoteBookBlock());
	public static final RegistryObject<Block> GREEN_NOTE_BOOK = REGISTRY.register("green_note_book", () -> new GreenNoteBookBlock());
	public static final RegistryObject<Block> BLUE_NOTE_BOOK = REGISTRY.register("blue_note_book", () -> new BlueNoteBookBlock());
	public static final RegistryObject<Block> YELLOW_NOTE_BOOK = REGISTRY.register("yellow_note_book", () -> new YellowNoteBookBlock());
	public static final RegistryObject<Block> PAPER_AND_PENCIL = REGISTRY.register("paper_and_pencil", () -> new PaperAndPencilBlock());
	public static final RegistryObject<Block> BASKETBALL = REGISTRY.register("basketball", () -> new BasketballBlock());
	public static final RegistryObject<Block> BASKETBALL_HOOP = REGISTRY.register("basketball_hoop", () -> new BasketballHoopBlock());
	public static final RegistryObject<Block> SOCCER_BALL = REGISTRY.register("soccer_ball", () -> new SoccerBallBlock());
	public static final RegistryObject<Block> WRITTEN_PAPER = REGISTRY.register("written_paper", () -> new WrittenPaperBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE_THIN = REGISTRY.register("traffic_cone_thin", () -> new TrafficConeThinBlock());
	public static final RegistryObject<Block> CREEPER_STATUE = REGISTRY.register("creeper_statue", () -> new CreeperStatueBlock());
	public static final RegistryObject<Block> ZOMBIE_STATUE = REGISTRY.register("zombie_statue", () -> new ZombieStatueBlock());
	public static final RegistryObject<Block> VILLAGER_STATUE = REGISTRY.register("villager_statue", () -> new VillagerStatueBlock());
	public static final RegistryObject<Block> SHERBERT = REGISTRY.register("sherbert", () -> new SherbertBlock());
	public static final RegistryObject<Block> TRASHBAG = REGISTRY.register("trashbag", () -> new TrashbagBlock());
	public static final RegistryObject<Block> TRASH_BAG_2 = REGISTRY.register("trash_bag_2", () -> new TrashBag2Block());
	public static final RegistryObject<Block> TRASH_BAG_OPEN = REGISTRY.register("trash_bag_open", () -> new TrashBagOpenBlock());
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	public static final RegistryObject<Block> GREEN_TRASH_BIN = REGISTRY.register("green_trash_bin", () -> new GreenTrashBinBlock());
	public static final RegistryObject<Block> BLUE_TRASH_BIN = REGISTRY.register("blue_trash_bin", () -> new BlueTrashBinBlock());
	public static final RegistryObject<Block> WHITE_MAIL_BOX = REGISTRY.register("white_mail_box", () -> new WhiteMailBoxBlock());
	public static final RegistryObject<Block> BLACK_MAIL_BOX = REGISTRY.register("black_mail_box", () -> new BlackMailBoxBlock());
	public static final RegistryObject<Block> COUPLE_MAIL_BOX = REGISTRY.register("couple_mail_box", () -> new CoupleMailBoxBlock());
	public static final RegistryObject<Block> DOUBLE_WHITE_MAIL_BOX = REGISTRY.register("double_white_mail_box", () -> new DoubleWhiteMailBoxBlock());
	public static final RegistryObject<Block> DOUBLE_BLACK_MAIL_BOX = REGISTRY.register("double_black_mail_box", () -> new DoubleBlackMailBoxBlock());
	/**
	 * "oaklogpile" has no separators, while its siblings "oak_log_pile_2" and "oak_log_pile_3" do.
	 * The strings are the ids exactly as written, so they must stay unchanged for the three piles
	 * to keep their identities.
	 */
	public static final RegistryObject<Block> OAKLOGPILE = REGISTRY.register("oaklogpile", () -> new OaklogpileBlock());
	public static final RegistryObject<Block> OAK_LOG_PILE_2 = REGISTRY.register("oak_log_pile_2", () -> new OakLogPile2Block());
	public static final RegistryObject<Block> OAK_LOG_PILE_3 = REGISTRY.register("oak_log_pile_3", () -> new OakLogPile3Block());
	public static final RegistryObject<Block> WHITE_FIRE_HYDRANT = REGISTRY.register("white_fire_hydrant", () -> new WhiteFireHydrantBlock());
	public static final RegistryObject<Block> RED_FIRE_HYDRANT = REGISTRY.register("red_fire_hydrant", () -> new RedFireHydrantBlock());
	/**
	 * Every block in this class, down to traffic_cone_tall, has a matching block() line in
	 * PropsModModItems. A block added here gets no item until such a line is also written there.
	 */
	public static final RegistryObject<Block> FLIP_SCREEN = REGISTRY.register("flip_screen", () -> new FlipScreenBlock());
	public static final RegistryObject<Block> CLUTTER_OF_BOOKS = REGISTRY.register("clutter_of_books", () -> new ClutterOfBooksBlock());
	public static final RegistryObject<Block> CLUTTER_OF_TWIGS = REGISTRY.register("clutter_of_twigs", () -> new ClutterOfTwigsBlock());
	/**
	 * New entries must be declared below REGISTRY. A field placed above it would use REGISTRY by
	 * simple name before its declaration, which Java rejects as an illegal forward reference.
	 */
	public static final RegistryObject<Block> TRAFFIC_CONE_TALL = REGISTRY.register("traffic_cone_tall", () -> new TrafficConeTallBlock());
}
