/*
 * The init hook takes no action, so calling it has no effect.
 */
package org.solrovex.gd656frontvoice.client.hud;

public final class QuickMessageHudHandler {
    public static void init() {
    }
}
