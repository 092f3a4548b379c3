/*
 * Enumerates three dump modes, PRETTY, DEBUG and NONE, with no attached behavior.
 */
package unnamed;

public enum DumpMode {
    PRETTY,
    DEBUG,
    NONE
}
