// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*;
public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft's Item reads them.
	 */
	public Item(Properties properties){}
	public InteractionResultHolder<ItemStack> m_7203_(Level level,Player player,InteractionHand hand){return new InteractionResultHolder<>(false,player.m_21120_(hand));}
	public static class Properties {
		public Properties m_41487_(int maxStackSize){return this;}
		public Properties m_41497_(Rarity rarity){return this;}
	}
}
