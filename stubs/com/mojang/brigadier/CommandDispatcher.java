// Stand-in for Brigadier's dispatcher: it takes the commands that mods register and runs none.
package com.mojang.brigadier;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	/**
	 * Registers nothing, whereas Brigadier adds the node to its tree.
	 */
	public void register(Builder<S> builder) {}

	public static class Builder<S> {
		public Builder<S> requires(Predicate<S> requirement) { return this; }
		/**
		 * Drops the child, whereas Brigadier attaches it as a subnode.
		 */
		public Builder<S> then(Builder<S> child) { return this; }
		public Builder<S> executes(ToIntFunction<Context<S>> command) { return this; }
	}

	public interface Context<S> {
		S getSource();
	}
}
