// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*; import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type,int backgroundColor,int highlightColor,Properties properties){super(properties); this.type=type;}
	/**
	 * Spawns on any use here, whereas Minecraft's egg needs a targeted block or fluid.
	 */
	@Override public InteractionResultHolder<ItemStack> m_7203_(Level level,Player player,InteractionHand hand){level.m_7967_(type.get().m_20615_(level)); return InteractionResultHolder.m_19090_(player.m_21120_(hand));}
}
