// Brigadier stand-in.
package com.mojang.brigadier;

/**
 * A plain name-to-function map, unlike Brigadier's parsed command tree.
 */
public class CommandDispatcher extends java.util.HashMap<String, java.util.function.UnaryOperator<String>> {}
