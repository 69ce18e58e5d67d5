/*
 * Summary logging stays on unless the system property gd656frontvoice.quiet is "true".
 */
package org.solrovex.gd656frontvoice;

public final class Config {
    public static boolean shouldLogManifestSummary() {
        return !Boolean.getBoolean("gd656frontvoice.quiet");
    }
}
