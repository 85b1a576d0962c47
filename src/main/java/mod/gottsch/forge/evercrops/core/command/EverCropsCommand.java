/*
 * Registers a command literal named evercrops that a source may use only when its m_6761_ accepts
 * 2, and whose run just returns 1.
 */
package mod.gottsch.forge.evercrops.core.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class EverCropsCommand {

	public static void register(CommandDispatcher<CommandSourceStack> commandDispatcher) {
		commandDispatcher.register(Commands.m_82127_("evercrops")
			.requires(source -> source.m_6761_(2))
			.executes(command -> 1));
	}
}
