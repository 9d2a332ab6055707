// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	/** Runs the display generator; an empty item, or one the tab already holds, is refused. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), entry -> {
			Item item = new ItemStack(entry).m_41720_();
			if (item == Items.f_41852_)
				throw new IllegalArgumentException("a creative tab takes no empty item");
			if (items.contains(item))
				throw new IllegalStateException("this item is in the creative tab already");
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		Component title;
		/**
		 * Icon and generator stay null until they are set, so getIconItem or getDisplayItems on a
		 * tab built without them throws. The game's builder instead starts with an empty icon and
		 * a generator that adds nothing.
		 */
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		boolean searchBar;
		List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
