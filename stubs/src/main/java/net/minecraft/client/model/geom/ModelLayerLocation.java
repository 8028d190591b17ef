// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
	@Override
	public String toString() { return m_171123_ + "#" + m_171124_; }
}
