// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.*;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Literal<S>> {

	/**
	 * A literal with a name already present replaces the old one here, whereas Brigadier merges
	 * them.
	 */
	public void register(Literal<S> literal) {
		put(literal.name(), literal);
	}

	public interface Context<S> {
		S getSource();
	}

	public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
		public Literal<S> requires(Predicate<S> requirement) {
			return new Literal<>(name, requirement, command);
		}
		public Literal<S> executes(ToIntFunction<Context<S>> command) {
			return new Literal<>(name, requirement, command);
		}
	}
}
