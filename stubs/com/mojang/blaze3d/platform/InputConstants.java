package com.mojang.blaze3d.platform;

// Stand-in for the game's class.
public class InputConstants {
    public enum Type { KEYSYM }
}
