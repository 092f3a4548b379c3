/*
 * Reads and writes primitive values at raw offsets through sun.misc.Unsafe. Byte and boolean
 * access goes through MemoryUtil helpers, with the big-endian or little-endian variant chosen on
 * each call by MemoryUtil.BIG_ENDIAN. Floats and doubles are moved as their raw int and long bit
 * patterns through the inherited unsafe field. In every method shown, the case 0 and default
 * branches make the same calls, so the results do not depend on mode.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Set by the constructor and switched on in every method.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        // The superclass receives the Unsafe instance. The unsafe field used by the float and
        // double methods comes from MemoryAccessor.
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (this.mode) {
            case 0:
                // The byte order is checked on every call through the static
                // MemoryUtil.BIG_ENDIAN, and the helper with the matching name receives the same
                // target, offset and value.
                if (MemoryUtil.BIG_ENDIAN) {
                    MemoryUtil.putByteBigEndian(target, offset, value);
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value);
                }
                return;
            default:
                if (MemoryUtil.BIG_ENDIAN) {
                    MemoryUtil.putByteBigEndian(target, offset, value);
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        switch (this.mode) {
            case 0:
                // The boolean is read through the endian-specific helper picked in the same way as
                // for putByte.
                return MemoryUtil.BIG_ENDIAN ? MemoryUtil.getBooleanBigEndian(target, offset) : MemoryUtil.getBooleanLittleEndian(target, offset);
            default:
                return MemoryUtil.BIG_ENDIAN ? MemoryUtil.getBooleanBigEndian(target, offset) : MemoryUtil.getBooleanLittleEndian(target, offset);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.mode) {
            case 0:
                if (MemoryUtil.BIG_ENDIAN) {
                    // true is stored as byte 1 and false as byte 0.
                    MemoryUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                }
                return;
            default:
                if (MemoryUtil.BIG_ENDIAN) {
                    MemoryUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                }
                return;
        }
    }

    @Override
    public final float getFloat(Object target, long offset) {
        switch (this.mode) {
            case 0:
                // Reads 32 bits as an int and reinterprets them with Float.intBitsToFloat, so the
                // bit pattern comes back unchanged.
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            default:
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (this.mode) {
            case 0:
                // Float.floatToIntBits collapses every NaN to one canonical pattern, so a NaN
                // payload written here does not survive a later read.
                unsafe.putInt(target, offset, Float.floatToIntBits(value));
                return;
            default:
                unsafe.putInt(target, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final double getDouble(Object target, long offset) {
        switch (this.mode) {
            case 0:
                // Reads 64 bits as a long and reinterprets them with Double.longBitsToDouble.
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            default:
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.mode) {
            case 0:
                // Double.doubleToLongBits collapses every NaN to a single canonical bit pattern
                // before the write.
                unsafe.putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                unsafe.putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }
}
