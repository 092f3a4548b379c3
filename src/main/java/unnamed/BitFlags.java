/*
 * Splits the two low bits of an int into flags that are true when the bit is clear; n = 2 gives
 * flagOneClear true and flagTwoClear false.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean flagOneClear;
    public final boolean flagTwoClear;

    public BitFlags(final int n) {
        final boolean flagOneClear = (n & 0x1) == 0x0;
        final boolean flagTwoClear = (n & 0x2) == 0x0;
        this.flagOneClear = flagOneClear;
        this.flagTwoClear = flagTwoClear;
    }
}
