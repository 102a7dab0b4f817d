/*
 * Registers a client-side "scan" command that gathers each name of three characters or fewer from
 * the entries returned by method_2880 and sends them, after a fixed header, as separate text lines
 * through method_7353. Names are collected before anything is printed, and printing happens only
 * when field_1724 is non-null. No state survives between runs, because each execution starts a
 * fresh list.
 */
package zuck.client;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_640;

@Environment(EnvType.CLIENT)
public class NameScannerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registration happens inside the event callback, which supplies the dispatcher that the
        // "scan" literal is added to.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommandManager.literal("scan")
                .executes(context -> {
                    class_310 client = class_310.method_1551();
                    List<String> names = new ArrayList<>();
                    
                    // When method_1562 returns null the loop is skipped and the list stays empty,
                    // so the later count reads 0.
                    if (client.method_1562() != null) {
                        for (class_640 entry : client.method_1562().method_2880()) {
                            String name = entry.method_2966().name();
                            // Keeps names of length 0 to 3 inclusive, so "Abc" is kept and "Abcd"
                            // is dropped; duplicates are kept as they appear.
                            if (name.length() <= 3) {
                                names.add(name);
                            }
                        }
                    }

                    // When field_1724 is null, nothing is printed and the gathered names are
                    // thrown away.
                    if (client.field_1724 != null) {
                        // Loading bar
                        client.field_1724.method_7353(class_2561.method_43470(""), false);
                        client.field_1724.method_7353(class_2561.method_43470("Scanning..."), false);
                        // The bar is a fixed string sent after the scan has finished, so it never
                        // reflects progress.
                        client.field_1724.method_7353(class_2561.method_43470("██████████ 100%"), false);
                        client.field_1724.method_7353(class_2561.method_43470(""), false);
                        // For example, two matching entries produce "Found 2 short names."
                        client.field_1724.method_7353(class_2561.method_43470("Found " + names.size() + " short names."), false);
                        client.field_1724.method_7353(class_2561.method_43470(""), false);
                        
                        // List of found names
                        for (String name : names) {
                            // One line per name, in the order method_2880 yielded the entries.
                            client.field_1724.method_7353(class_2561.method_43470(name), false);
                        }
                    }
                    // Returns 1 in every case, even when nothing was printed.
                    return 1;
                }));
        });
    }
}
