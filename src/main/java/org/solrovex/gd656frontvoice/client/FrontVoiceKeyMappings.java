/*
 * Declares the client key binding that opens the quick-message HUD, under its own controls
 * category.
 */
package org.solrovex.gd656frontvoice.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

public final class FrontVoiceKeyMappings {
    public static final String CATEGORY = "key.categories.gd656frontvoice";
    /**
     * The default key is given as a raw KEYSYM code, and players can rebind it in the controls
     * menu.
     */
    public static final KeyMapping OPEN_QUICK_MESSAGE_HUD =
        new KeyMapping("key.gd656frontvoice.open_quick_message_hud", InputConstants.Type.KEYSYM, 96, CATEGORY);

    private FrontVoiceKeyMappings() {
    }
}
