// Stand-in for Brigadier's CommandDispatcher: reads the input a word at a time, one literal node to a word, and runs the command of the node where it ends.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> nodes = roots;
		LiteralArgumentBuilder<S> node = null;
		// Matches literal words only; Brigadier also parses argument nodes, redirects and forks.
		for (String word : input.trim().split(" ", -1)) {
			node = nodes.get(word);
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			nodes = node.children;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
