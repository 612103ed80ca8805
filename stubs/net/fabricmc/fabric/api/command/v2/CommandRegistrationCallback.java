// Fabric API stand-in.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();
    void register(com.mojang.brigadier.CommandDispatcher dispatcher, Object context, boolean dedicated);

    /**
     * Only a list, whereas Fabric's Event calls its listeners through an invoker.
     */
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback listener) { add(listener); }
    }
}
