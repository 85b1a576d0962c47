/*
 * Checks that ModCommands.onServerStarting registers evercrops-stats and evercrops, each allowing
 * a level-2 source, refusing a level-0 one and returning 1.
 */
package mod.gottsch.forge.evercrops.core.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class ModCommandsTest {

	public void testCommandsForOperators() {
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		ModCommands.onServerStarting(() -> dispatcher);
		// Each lambda acts as m_6761_: operator passes level 2, player passes only levels up to 0.
		CommandSourceStack operator = level -> level <= 2, player = level -> level <= 0;
		for (var name : new String[] {"evercrops-stats", "evercrops"}) {
			var literal = dispatcher.get(name);
			// Checked only when the JVM runs with assertions enabled.
			assert literal.requirement().test(operator) && !literal.requirement().test(player)
				&& literal.command().applyAsInt(() -> operator) == 1 : name;
		}
	}
}
