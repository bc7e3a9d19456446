/*
 * Sends the Project 12 password prompt as a chat message to a Player that passes the m_5776_
 * check. Null and any other entity get nothing. The § codes set chat formatting.
 */
package net.mcreator.asmpcustomitems.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Project12guiQuandoEstaGUIEAbertaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(
							"§f§lASMP §r§8» §7Please enter the correct password to access §6Project 12 §7of the Federation."),
					(false));
	}
}
