/*
 * Holds the shared SLF4J logger, named gd656frontvoice, for the mod's classes.
 */
package org.solrovex.gd656frontvoice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Gd656frontvoice {
    public static final Logger LOGGER = LoggerFactory.getLogger("gd656frontvoice");
}
