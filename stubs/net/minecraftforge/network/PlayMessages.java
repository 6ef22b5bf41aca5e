// Stand-in for Forge.
package net.minecraftforge.network;
public interface PlayMessages {class SpawnEntity {}}
