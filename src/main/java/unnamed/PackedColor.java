/*
 * Wraps a colour packed into one long and decodes its parts. The low 6 bits hold a colour-space id
 * that indexes TransferTables.BY_ID. With id 0, the top 32 bits hold 8-bit alpha, red, green and
 * blue from bit 56 down. With any other id, red, green and blue are half-precision floats at bits
 * 48, 32 and 16, and alpha is a 10-bit value at bit 6. The getters branch on that id, withAlpha
 * and convertColor repack or transform a value, and equals and hashCode use only the packed long.
 */
package unnamed;

public final class PackedColor {
    public static final int UNSET_INDEX;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long CYAN;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /** The tint an icon drawn in its own colours gets: none (UNSPECIFIED). */
    public static final long iconTint = 16L;
    /**
     * The packed colour itself; the static helpers read a raw long with the same layout.
     */
    public final long packedValue;

    static {
        UNSET_INDEX = 0;
        BLACK = ComposeUtils2.shiftColorHigh(4278190080L);
        ComposeUtils2.shiftColorHigh(4282664004L);
        ComposeUtils2.shiftColorHigh(4287137928L);
        ComposeUtils2.shiftColorHigh(4291611852L);
        WHITE = ComposeUtils2.shiftColorHigh(4294967295L);
        RED = ComposeUtils2.shiftColorHigh(4294901760L);
        ComposeUtils2.shiftColorHigh(4278255360L);
        BLUE = ComposeUtils2.shiftColorHigh(4278190335L);
        ComposeUtils2.shiftColorHigh(4294967040L);
        CYAN = ComposeUtils2.shiftColorHigh(4278255615L);
        ComposeUtils2.shiftColorHigh(4294902015L);
        TRANSPARENT = ComposeUtils2.intToColorBits(0);
        float[] primaries = TransferTables.DEFAULT_PRIMARIES;
        UNSPECIFIED = ComposeUtils2.packColor(0.0F, 0.0F, 0.0F, 0.0F, TransferTables.UNSPECIFIED_SPACE);
    }

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long convertColor(long value, BaseColorSpace destination) {
        BaseColorSpace source = getColorSpace(value);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorConnector connector;
        // A negative id on either side skips the cache, because the OR of the two ids is negative
        // exactly when one of them is.
        if ((sourceId | destinationId) < 0) {
            connector = Coroutines.createColorTransition(source, destination);
        } else {
            IntObjectCache cache = ConnectorCache.CONNECTORS;
            // Source id in the low 6 bits, destination id above them.
            int key = sourceId | destinationId << 6;
            // Example: source id 1 and destination id 2 give the key 1 | 128 = 129.
            Object cached = cache.get(key);
            // A miss builds the connector once and stores it, so later conversions between the
            // same two spaces reuse it.
            if (cached == null) {
                cached = Coroutines.createColorTransition(source, destination);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(value);
    }

    /**
     * Keeps the red, green, blue and colour space of value and packs them again with the new
     * alpha.
     */
    public static long withAlpha(float alpha, long value) {
        return ComposeUtils2.packColor(getRed(value), getGreen(value), getBlue(value), alpha, getColorSpace(value));
    }

    public static final float getAlpha(long value) {
        float component;
        float max;
        // Example: with id 0, a top byte of 128 gives 128 / 255, about 0.502; with any other id, a
        // 10-bit value of 1023 gives 1.0.
        if ((0x3fL & value) == 0L) {
            component = (float) kotlin.UnsignedKt.ulongToDouble(value >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            component = (float) kotlin.UnsignedKt.ulongToDouble(value >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final float getBlue(long value) {
        if ((0x3fL & value) == 0L) {
            return (float) kotlin.UnsignedKt.ulongToDouble(value >>> 32 & 0xffL) / 255.0F;
        }
        // Half-precision float to single-precision float.
        short half = (short) (int) (value >>> 16 & 0xffffL);
        // Bit 15 of the half is the sign, bits 10 to 14 the exponent and bits 0 to 9 the mantissa.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // A zero exponent with a nonzero mantissa is a subnormal half; it is turned into a
                // float by adding the mantissa to a fixed float bit pattern and subtracting that
                // float, and then the sign is applied.
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - Float.intBitsToFloat(1056964608);
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN in half precision and maps to 255; a NaN also gets
            // bit 22 set in the mantissa.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from 15 to 127: a half 1.0 has exponent 15 and mantissa 0 and becomes
                // exponent 127, giving 1.0f.
                exponent += 112;
            }
        }
        // sign << 16 moves bit 15 to bit 31, and the mantissa was already widened by << 13.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final BaseColorSpace getColorSpace(long value) {
        float[] primaries = TransferTables.DEFAULT_PRIMARIES;
        // Only the low 6 bits are used, so the index is always from 0 to 63.
        return TransferTables.BY_ID[(int) (value & 0x3fL)];
    }

    /**
     * Decodes like getBlue, but reads the byte at bit 40 or the half at bits 32 to 47.
     */
    public static final float getGreen(long value) {
        if ((0x3fL & value) == 0L) {
            return (float) kotlin.UnsignedKt.ulongToDouble(value >>> 40 & 0xffL) / 255.0F;
        }
        // Half-precision float to single-precision float.
        short half = (short) (int) (value >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - Float.intBitsToFloat(1056964608);
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Decodes like getBlue, but reads the byte at bit 48 or the half at bits 48 to 63.
     */
    public static final float getRed(long value) {
        if ((0x3fL & value) == 0L) {
            return (float) kotlin.UnsignedKt.ulongToDouble(value >>> 48 & 0xffL) / 255.0F;
        }
        // Half-precision float to single-precision float.
        short half = (short) (int) (value >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - Float.intBitsToFloat(1056964608);
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Builds Color(red, green, blue, alpha, spaceName) from the decoded components.
     */
    public static String describe(long value) {
        float red = getRed(value);
        float green = getGreen(value);
        float blue = getBlue(value);
        float alpha = getAlpha(value);
        String name = getColorSpace(value).name;
        return StringBuilders.appendTail(SharedUtilsKt.appendFloatPair("Color(", red, ", ", green, ", ").append(blue).append(", ").append(alpha).append(", "), name, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when the packed longs match, so the same colour stored in two colour spaces
        // is unequal.
        if (o instanceof PackedColor) {
            long otherValue = ((PackedColor) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
