/*
 * Subscribes the mod's command setup to Fabric's command registration event instead of building
 * commands directly.
 */
package net.mcreator.moreredstonelamp.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.moreredstonelamp.command.SusCommand;

public class LampcraftingModCommands {
    public static void load() {
        // Passes the dispatcher and build context from each firing of the event on to
        // SusCommand.register.
        CommandRegistrationCallback.EVENT.register(
            (dispatcher, commandBuildContext, dedicated) ->
                SusCommand.register(dispatcher, commandBuildContext));
    }
}
