// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Properties are ignored here, unlike Minecraft's Block.
 */
public class Block extends BlockBehaviour {public Block(Properties properties){}}
