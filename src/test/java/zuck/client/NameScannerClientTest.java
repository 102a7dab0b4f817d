/*
 * Runs the stub game with three player names and checks the chat text that the scan command prints
 * to stdout.
 */
package zuck.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class NameScannerClientTest {
	@Test
	public void scanListsShortNamesInChat() throws Exception {
		var chat = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Using UTF-8 here and when decoding keeps the progress bar's block characters intact.
		System.setOut(new PrintStream(chat, true, "UTF-8"));
		class_310.main(new String[] {"Al", "Anna", "Bob"});
		System.setOut(out);
		assertEquals("\nScanning...\n██████████ 100%\n\nFound 2 short names.\n\nAl\nBob\n", chat.toString("UTF-8"));
	}
}
