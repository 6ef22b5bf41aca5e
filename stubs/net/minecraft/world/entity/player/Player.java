// Stand-in for Minecraft: a player with empty hands.
package net.minecraft.world.entity.player;
import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level){super(null,level);}
	public ItemStack m_21120_(InteractionHand hand){return new ItemStack(null);}
}
