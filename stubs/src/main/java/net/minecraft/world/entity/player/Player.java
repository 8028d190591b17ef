// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Passes a null entity type, unlike Minecraft's Player.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
