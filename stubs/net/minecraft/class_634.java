// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.List;

public record class_634(List<class_640> method_2880) {
}
