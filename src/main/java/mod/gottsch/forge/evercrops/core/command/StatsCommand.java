/*
 * Registers the evercrops-stats command with a Brigadier dispatcher, gated on the source's
 * permission check, and sends each execution to a handler that returns a result code.
 */
package mod.gottsch.forge.evercrops.core.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class StatsCommand {

    public static void register(CommandDispatcher<CommandSourceStack> commandDispatcher) {
        // operator-only command (permission level 2)
        commandDispatcher.register(Commands.m_82127_("evercrops-stats")
            .requires(source -> source.m_6761_(2))
		           .executes((command) -> {
		        	   return stats(command.getSource());
		           })
		           );
    }
    
    /**
     * Returns 1, which Brigadier passes back as the command's integer result.
     */
    private static int stats(CommandSourceStack source) {
		int totalCallCount = 0;
		long totalCallDelta = 0l;
		int totalGrowthCount = 0;
		long totalGrowthDelta = 0l;

    	return 1;
    }
}
