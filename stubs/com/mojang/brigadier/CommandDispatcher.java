// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher extends HashMap<String, Command> {
	/**
	 * Maps name to command; Brigadier builds a node tree.
	 */
	public void register(LiteralArgumentBuilder builder) {
		put(builder.name(), builder.command());
	}
}
