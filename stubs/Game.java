// Game stand-in: starts the mod, runs each argument as Steve on new commands.
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Game {
    public static void main(String[] args) {
        new net.mcreator.moreredstonelamp.ClientInit().onInitializeClient();
        net.mcreator.moreredstonelamp.init.LampcraftingModCommands.load();
        for (var command : args) {
            var dispatcher = new com.mojang.brigadier.CommandDispatcher();
            CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, false));
            System.out.println(dispatcher.get(command).apply("Steve"));
        }
    }
}
