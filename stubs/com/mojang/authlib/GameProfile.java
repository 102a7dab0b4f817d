// Stand-in for authlib.
package com.mojang.authlib;

/**
 * Holds only a name; authlib profiles also carry a UUID.
 */
public record GameProfile(String name) {
}
