// Stand-in for Brigadier.
package com.mojang.brigadier;

public interface Command {
	/**
	 * Unlike Brigadier's generic Command, this takes a plain Object.
	 */
	int run(Object context);
}
