/*
 * Counts audio files under the gd656frontvoice directory, resolved against the working directory,
 * once when the class loads. Each subdirectory counts as one event, each .ogg entry in it as an
 * imported sound, and any other entry as skipped. The single eagerly built instance is returned by
 * get.
 */
package org.solrovex.gd656frontvoice.common.audio;

import java.io.File;

public final class FrontVoiceAudioManifest {
    private static final FrontVoiceAudioManifest INSTANCE = new FrontVoiceAudioManifest();
    private int eventCount;
    private int importedSoundCount;
    private int skippedFileCount;

    private FrontVoiceAudioManifest() {
        File[] events = new File("gd656frontvoice").listFiles(File::isDirectory);
        // A missing directory yields a null array, so all counts stay zero.
        for (File event : events == null ? new File[0] : events) {
            eventCount++;
            for (String name : event.list()) {
                if (name.endsWith(".ogg")) importedSoundCount++;
                else skippedFileCount++;
            }
        }
    }

    public static FrontVoiceAudioManifest get() {
        return INSTANCE;
    }

    public int getEventCount() {
        return eventCount;
    }

    public int getImportedSoundCount() {
        return importedSoundCount;
    }

    public int getSkippedFileCount() {
        return skippedFileCount;
    }
}
