/*
 * Registers the literal command asmpmudardim. It takes no arguments and hands the caller's entity
 * to AsmpmudardimQuandoOComandoForExecutadoProcedure.
 */
package net.mcreator.asmpcustomitems.command;

import net.mcreator.asmpcustomitems.procedures.AsmpmudardimQuandoOComandoForExecutadoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AsmpmudardimCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requirement is attached, so any source allowed to run commands can use it.
		event.getDispatcher().register(Commands.m_82127_("asmpmudardim").executes(arguments -> {
			// m_81373_ can be null for a source with no entity, such as the console, and is passed
			// to the procedure as is.
			Entity entity = arguments.getSource().m_81373_();
			AsmpmudardimQuandoOComandoForExecutadoProcedure.execute(entity);
			// Returns 0 no matter what the procedure did, so the command's result value is always
			// zero.
			return 0;
		}));
	}
}
