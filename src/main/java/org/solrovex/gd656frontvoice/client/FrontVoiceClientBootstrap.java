/*
 * Runs the client's one-time setup. It fetches the shared audio manifest and initialises the
 * quick-message HUD handler. If the config asks for it, it also logs the manifest's event,
 * imported-sound and skipped-file counts.
 */
package org.solrovex.gd656frontvoice.client;

import org.solrovex.gd656frontvoice.Config;
import org.solrovex.gd656frontvoice.Gd656frontvoice;
import org.solrovex.gd656frontvoice.client.hud.QuickMessageHudHandler;
import org.solrovex.gd656frontvoice.common.audio.FrontVoiceAudioManifest;

public final class FrontVoiceClientBootstrap {
    private static boolean initialized;

    private FrontVoiceClientBootstrap() {
    }

    public static void init() {
        // 只初始化一次
        if (initialized) {
            return;
        }

        // The flag is set before any work below, so a later call returns early even if setup here
        // throws partway through.
        initialized = true;
        FrontVoiceAudioManifest manifestIndex = FrontVoiceAudioManifest.get();
        QuickMessageHudHandler.init();

        if (Config.shouldLogManifestSummary()) {
            Gd656frontvoice.LOGGER.info(
                "Imported audio manifest loaded: events={}, sounds={}, skipped={}",
                manifestIndex.getEventCount(),
                manifestIndex.getImportedSoundCount(),
                manifestIndex.getSkippedFileCount()
            );
        }
    }
}
