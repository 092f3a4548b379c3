package unnamed;

/**
 * Holds a base-36 token string; ZERO is the base-36 text for zero.
 */
public final class Base36Token {
    public static final String ZERO;

    public final String value;

    public Base36Token(String str) {
        this.value = str;
    }

    static {
        // Reading a field of AudioFormats makes sure its static initializer has run.
        String str = AudioFormats.label;
        // Integer.toString(0, 36) gives "0", the same as in any radix.
        ZERO = Integer.toString(0, 36);
    }
}
