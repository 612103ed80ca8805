/*
 * Registers a "sus" command that turns a player name into a sentence.
 */
package net.mcreator.moreredstonelamp.command;

import com.mojang.brigadier.CommandDispatcher;

public class SusCommand {
    public static void register(CommandDispatcher dispatcher, Object commandBuildContext) {
        // For example, "Steve" becomes "Steve is sus".
        dispatcher.put("sus", player -> player + " is sus");
    }
}
