// Stand-in for Brigadier's float argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class FloatArgumentType {
	public static FloatArgumentType floatArg() { return new FloatArgumentType(); }
	/**
	 * Always throws; Brigadier returns the parsed float.
	 */
	public static float getFloat(CommandDispatcher.Context<?> context, String name) { throw new UnsupportedOperationException(); }
}
