// Stand-in for Minecraft's server; main is the start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.galbetix.unlimitedtickratectrl.UnlimitedTickRateCtrl;
import net.minecraft.class_8915;

public class MinecraftServer {
	private final class_8915 tickManager = new class_8915();
	public class_8915 method_54833() { return tickManager; }

	public static void main(String[] args) {
		new UnlimitedTickRateCtrl().onInitialize();
		// Passes null registry access and environment, which Minecraft supplies.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT) callback.register(new CommandDispatcher<>(), null, null);
		System.out.println("Loaded " + UnlimitedTickRateCtrl.MOD_ID);
	}
}
