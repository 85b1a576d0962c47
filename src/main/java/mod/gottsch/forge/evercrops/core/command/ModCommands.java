/*
 * Hooks into Forge's command-registration event so that the stats command and the main command are
 * both added to the same dispatcher.
 */
package mod.gottsch.forge.evercrops.core.command;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge call the static handler without creating an instance.
 */
@Mod.EventBusSubscriber(modid = "evercrops")
public class ModCommands {

	@SuppressWarnings("resource")
	@SubscribeEvent
	public static void onServerStarting(RegisterCommandsEvent event) {
		// register stats command
		StatsCommand.register(event.getDispatcher());
		// register main command
		EverCropsCommand.register(event.getDispatcher());
	}
	
}
