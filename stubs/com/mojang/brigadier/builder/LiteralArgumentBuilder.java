// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public record LiteralArgumentBuilder(String name, Command command) {
	/**
	 * Returns a copy; Brigadier returns the same builder.
	 */
	public LiteralArgumentBuilder executes(Command command) {
		return new LiteralArgumentBuilder(name, command);
	}
}
