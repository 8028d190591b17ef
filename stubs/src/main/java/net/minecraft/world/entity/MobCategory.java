// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
