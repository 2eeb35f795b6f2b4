// Stand-in for Minecraft 1.7.10's NetworkManager: there is no network here.
package net.minecraft.network;

public class NetworkManager {
}
