// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.FloatArgumentType;

public class class_2170 {
	/**
	 * Names are ignored here, unlike Minecraft.
	 */
	public static Builder<class_2168> method_9247(String literal) { return new Builder<>(); }
	public static Builder<class_2168> method_9244(String name, FloatArgumentType type) { return new Builder<>(); }
	public enum class_5364 {}
}
