// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*; import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object,Output> generator;
	public static CreativeModeTab builder(){return new CreativeModeTab();}
	public CreativeModeTab m_257941_(Component title){this.title=title; return this;}
	/**
	 * The icon is ignored here, whereas Minecraft's builder stores it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon){return this;}
	public CreativeModeTab m_257501_(BiConsumer<Object,Output> generator){this.generator=generator; return this;}
	public CreativeModeTab withSearchBar(){return this;}
	public CreativeModeTab m_257652_(){return this;}
	public interface Output {void m_246326_(Item item);}
}
