// Stand-in for Minecraft's MinecraftClient; main plays the game.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import zuck.client.NameScannerClient;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	class_634 connection;
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return connection;
	}

	public static void main(String[] args) {
		INSTANCE.connection = new class_634(Arrays.stream(args).map(name -> new class_640(new GameProfile(name))).toList());
		new NameScannerClient().onInitializeClient();
		var dispatcher = new CommandDispatcher();
		// Null registry access, unlike Fabric.
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		// Calls scan directly with a null context, unparsed.
		dispatcher.get("scan").run(null);
	}
}
