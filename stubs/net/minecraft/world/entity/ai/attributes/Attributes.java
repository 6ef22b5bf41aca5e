// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {String f_22276_="max_health",f_22277_="follow_range",f_22279_="movement_speed",f_22281_="attack_damage",f_22284_="armor";}
