/*
 * Shared constants: zero, and a long mask with its low 50 bits set, since Math.min(0, 1023)
 * shifted left by 50 adds nothing.
 */
package unnamed;

public abstract class BitMasks {
    public static final int baseValue = 0;
    public static final long packedMask = 0x3ffffffffffffL | (long) Math.min(0, 1023) << 50;
}
