// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
