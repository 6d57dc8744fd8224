// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer server, int level) {
	public boolean method_9259(int required) { return level >= required; }
	public MinecraftServer method_9211() { return server; }
	/**
	 * Prints to stdout, ignoring broadcastToOps, unlike Minecraft.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().text()); }
}
