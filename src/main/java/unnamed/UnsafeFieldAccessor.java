/*
 * Reads and writes booleans, floats and doubles at a raw offset inside an object through
 * sun.misc.Unsafe. Floats and doubles are stored as their int and long bit patterns. Booleans go
 * through UnsafeMemory, which chooses a big- or little-endian helper from its bigEndian flag. Each
 * method switches on mode, but no method's result depends on the mode value.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeFieldAccessor extends UnsafeAccessorBase {
    public final int mode;

    @Override
    public final boolean getBoolean(Object o, long j) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.bigEndian) {
                    return UnsafeMemory.getBooleanBigEndian(o, j);
                }
                return UnsafeMemory.getBooleanLittleEndian(o, j);
            default:
                if (UnsafeMemory.bigEndian) {
                    return UnsafeMemory.getBooleanBigEndian(o, j);
                }
                return UnsafeMemory.getBooleanLittleEndian(o, j);
        }
    }

    @Override
    public final void putBoolean(Object o, long j, boolean z) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putBooleanBigEndian(o, j, z);
                    return;
                } else {
                    UnsafeMemory.putBooleanLittleEndian(o, j, z);
                    return;
                }
            default:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putBooleanBigEndian(o, j, z);
                    return;
                } else {
                    UnsafeMemory.putBooleanLittleEndian(o, j, z);
                    return;
                }
        }
    }

    @Override
    public final float getFloat(Object o, long j) {
        switch (this.mode) {
            case 0:
                // Reads four bytes as an int and reinterprets the bits; for example, 0x3F800000
                // becomes 1.0f.
                return Float.intBitsToFloat(this.unsafe.getInt(o, j));
            default:
                return Float.intBitsToFloat(this.unsafe.getInt(o, j));
        }
    }

    @Override
    public final void putFloat(Object o, long j, float f) {
        switch (this.mode) {
            case 0:
                // floatToIntBits turns every NaN into one canonical pattern, so distinct NaN
                // payloads are not kept on write.
                this.unsafe.putInt(o, j, Float.floatToIntBits(f));
                return;
            default:
                this.unsafe.putInt(o, j, Float.floatToIntBits(f));
                return;
        }
    }

    @Override
    public final double getDouble(Object o, long j) {
        switch (this.mode) {
            case 0:
                // Reads eight bytes as a long and reinterprets them, the inverse of putDouble.
                return Double.longBitsToDouble(this.unsafe.getLong(o, j));
            default:
                return Double.longBitsToDouble(this.unsafe.getLong(o, j));
        }
    }

    @Override
    public final void putDouble(Object o, long j, double d) {
        switch (this.mode) {
            case 0:
                // doubleToLongBits also turns every NaN into one canonical pattern before the
                // eight-byte write.
                this.unsafe.putLong(o, j, Double.doubleToLongBits(d));
                return;
            default:
                this.unsafe.putLong(o, j, Double.doubleToLongBits(d));
                return;
        }
    }

    /**
     * mode is stored as given, with no range check.
     */
    public UnsafeFieldAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.mode = i;
    }
}
