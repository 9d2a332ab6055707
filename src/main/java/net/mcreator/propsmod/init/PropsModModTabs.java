/*
 * Registers two creative-mode tabs under the "props_mod" namespace through a DeferredRegister, so
 * nothing is built until REGISTRY is attached to an event bus and the registry fires. Each tab's
 * builder chain sits inside a supplier, and the lambdas nested in it fetch blocks and items from
 * PropsModModBlocks and PropsModModItems, so those lookups run only when the builder calls them.
 * Both tabs turn on a search bar, and BLOCKS_TAB names PROPS through withTabsBefore, which fixes
 * the order of the two tabs relative to each other.
 */
package net.mcreator.propsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PropsModModTabs {
	/**
	 * REGISTRY holds both tab entries and must be registered on the mod event bus, or the
	 * suppliers below never run and both RegistryObjects stay empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "props_mod");
	/**
	 * The supplier is called by the registry, not at class load, which keeps
	 * PropsModModBlocks.STACKABLE_BOOK.get() from running before blocks exist; get() on a
	 * RegistryObject that has no value yet throws.
	 */
	public static final RegistryObject<CreativeModeTab> PROPS = REGISTRY.register("props",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.props_mod.props")).m_257737_(() -> new ItemStack(PropsModModBlocks.STACKABLE_BOOK.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData.m_246326_ one per call, in this listed order; blocks pass
				// through m_5456_ first, while the three PropsModModItems entries are passed as
				// they are.
				tabData.m_246326_(PropsModModBlocks.BOOK_1.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BOOK_2.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BOOK_3.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.STACKABLE_BOOK.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BIRD_NEST.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.GNOME.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.CREEPER_STATUE.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.ZOMBIE_STATUE.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.VILLAGER_STATUE.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.STACK_OF_PAPER.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.RED_NOTE_BOOK.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.GREEN_NOTE_BOOK.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BLUE_NOTE_BOOK.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.YELLOW_NOTE_BOOK.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.PAPER_AND_PENCIL.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.WRITTEN_PAPER.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.SHERBERT.get().m_5456_());
				tabData.m_246326_(PropsModModItems.HAPPY_CON_LEFT.get());
				tabData.m_246326_(PropsModModItems.HAPPY_CON_RIGHT.get());
				tabData.m_246326_(PropsModModBlocks.FLIP_SCREEN.get().m_5456_());
				tabData.m_246326_(PropsModModItems.CLUTTER.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same pattern as PROPS, with BASKETBALL in the m_257737_ supplier; BASKETBALL also appears
	 * again in the entry list below.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.props_mod.blocks_tab")).m_257737_(() -> new ItemStack(PropsModModBlocks.BASKETBALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PropsModModBlocks.BROWN_RUG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.KINGS_RUG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.SHAGGY_RUG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.DESK_LAMP.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.GOLDEN_STATUE.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.CLASSIC_RUG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BLUE_RUG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.SUNNY_RUG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BASKETBALL.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BASKETBALL_HOOP.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.SOCCER_BALL.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRAFFIC_CONE_TALL.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRAFFIC_CONE_THIN.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRASHBAG.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRASH_BAG_2.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRASH_BAG_OPEN.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.TRASH_BIN.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.GREEN_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BLUE_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.WHITE_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.BLACK_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.COUPLE_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.DOUBLE_WHITE_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.DOUBLE_BLACK_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.OAKLOGPILE.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.OAK_LOG_PILE_2.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.OAK_LOG_PILE_3.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.WHITE_FIRE_HYDRANT.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.RED_FIRE_HYDRANT.get().m_5456_());
				tabData.m_246326_(PropsModModBlocks.CLUTTER_OF_BOOKS.get().m_5456_());
				// After this last entry, withTabsBefore takes PROPS.getId(), which is
				// props_mod:props and needs only the RegistryObject's name, not its registered
				// value.
				tabData.m_246326_(PropsModModBlocks.CLUTTER_OF_TWIGS.get().m_5456_());
			}).withSearchBar().withTabsBefore(PROPS.getId()).m_257652_());
}
