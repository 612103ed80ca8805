/*
 * Fabric client entry point that passes client startup on to the block registry's client-only
 * setup.
 */
package net.mcreator.moreredstonelamp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreredstonelamp.init.LampcraftingModBlocks;

/**
 * The annotation limits this class to the client environment, keeping it out of dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LampcraftingModBlocks.clientLoad();
    }
}
