// Stand-in for Compose foundation's DeadKeyCombiner: holds the accent of a pressed dead key
// (KeyCharacterMap code point without the COMBINING_ACCENT bit) until the next character combines it.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
