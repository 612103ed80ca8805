/*
 * Offers a static clientLoad hook that takes no arguments and returns nothing.
 */
package net.mcreator.moreredstonelamp.init;

public class LampcraftingModBlocks {
    public static void clientLoad() {}
}
