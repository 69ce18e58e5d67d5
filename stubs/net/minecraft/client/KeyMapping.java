package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

// Stand-in for the game's class.
public class KeyMapping {
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
    }
}
