/*
 * Registers an "ultimatetick" command, open only to sources passing method_9259(2), with three
 * subcommands: "rate <float>", "freeze" and "unfreeze". Each handler gets the class_8915 object
 * through method_9211().method_54833() on its source, calls one setter on it, and sends feedback
 * text through method_9226 with true as the second argument.
 */
package net.galbetix.unlimitedtickratectrl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;
import net.minecraft.class_8915;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnlimitedTickRateCtrl implements ModInitializer {
	public static final String MOD_ID = "unlimited-tick-rate-control";

	/**
	 * Named by MOD_ID, so log lines carry the same identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// floatArg() is built with no bounds, so zero, negative and fractional rates all reach
		// method_54671 unchanged.
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) -> dispatcher.register(class_2170.method_9247("ultimatetick").requires(source -> source.method_9259(2)).then(class_2170.method_9247("rate").then(class_2170.method_9244("rate", FloatArgumentType.floatArg()).executes(ctx -> {
			class_2168 source = ctx.getSource();
			float rate = FloatArgumentType.getFloat(ctx, "rate");
			class_8915 manager = source.method_9211().method_54833();
			manager.method_54671(rate);
			ctx.getSource().method_9226(() -> class_2561.method_43470(String.format("Tick rate updated to %f", rate)), true);
			// Brigadier takes an int result, so the rate is truncated: 2.7 gives 2 and 0.5 gives
			// 0.
			return (int)rate;
		}))).then(class_2170.method_9247("freeze")
				.executes(ctx -> {
					class_2168 source = ctx.getSource();
					class_8915 manager = source.method_9211().method_54833();
					ctx.getSource().method_9226(() -> class_2561.method_43470("Time is frozen"), true);
					// Here feedback is sent before method_54675 is called, the reverse of the rate
					// handler's order.
					manager.method_54675(true);
					return 1;
				}))
				.then(class_2170.method_9247("unfreeze")
						.executes(ctx -> {
							class_2168 source = ctx.getSource();
							class_8915 manager = source.method_9211().method_54833();
							ctx.getSource().method_9226(() -> class_2561.method_43470("Time is normal"), true);
							// The same method_54675 as freeze, with false in place of true.
							manager.method_54675(false);
							return 1;
						}))));
	}
}
