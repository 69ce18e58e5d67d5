/*
 * Checks that after FrontVoiceClientBootstrap.init the manifest reports two event directories, two
 * .ogg sounds and one skipped file, so the result depends on the working directory's
 * gd656frontvoice contents.
 */
package org.solrovex.gd656frontvoice.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.solrovex.gd656frontvoice.common.audio.FrontVoiceAudioManifest;

public class FrontVoiceClientBootstrapTest {
    @Test
    public void initLoadsManifest() {
        FrontVoiceClientBootstrap.init();
        FrontVoiceAudioManifest manifest = FrontVoiceAudioManifest.get();
        assertEquals(2, manifest.getEventCount());
        assertEquals(2, manifest.getImportedSoundCount());
        assertEquals(1, manifest.getSkippedFileCount());
    }
}
