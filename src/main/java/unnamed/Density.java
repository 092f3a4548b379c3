/*
 * Converts between pixels, dp and sp using a density and a font scale. Sp reaches pixels by way of
 * dp. At font scales of 1.03 or more, a converter looked up for that scale is used when one
 * exists; otherwise the value is simply divided or multiplied by the scale. Packed sizes hold two
 * floats, the width in the high 32 bits and the height in the low 32.
 */
package unnamed;

// 4294967296L is the packed Sp unit type; 9205357640488583168L marks an unspecified packed size.
public interface Density {
    default float spToPx(long l) {
        if (!TextUnitType.equalsImpl(TextUnit2.getTypeUnit(l), 4294967296L)) {
            ErrorHelpers.throwIllegalState("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(l));
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    float getFontScale();

    float getDensity();

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default long dpToSp(float f) {
        float[] scales = FontScaleConverters.scaleKeys;
        if (getFontScale() >= 1.03f) {
            FloatConverter converter = FontScaleConverters.forScale(getFontScale());
            // Example without a converter: at font scale 2, 16 dp becomes 8 sp.
            return TextUnits.pack(converter != null ? converter.convert(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnits.pack(f / getFontScale(), 4294967296L);
    }

    default int roundToPx(float f) {
        float px = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE; otherwise, at density 2, 10.4 becomes 20.8 and
        // rounds to 21.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toDpSize(long l) {
        if (l != 9205357640488583168L) {
            return ColumnIndex.pack(pxToDp(Float.intBitsToFloat((int) (l >> 32))), pxToDp(Float.intBitsToFloat((int) (l & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default float spToDp(long l) {
        if (!TextUnitType.equalsImpl(TextUnit2.getTypeUnit(l), 4294967296L)) {
            ErrorHelpers.throwIllegalState("Only Sp can convert to Px");
        }
        float[] scales = FontScaleConverters.scaleKeys;
        if (getFontScale() >= 1.03f) {
            FloatConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = TextUnit2.getFloatValue(l);
                // This is the inverse of dpToSp when no converter is found: 8 sp at scale 2 gives
                // 16 dp.
                return getFontScale() * value;
            }
            return converter.convertInverse(TextUnit2.getFloatValue(l));
        }
        float value = TextUnit2.getFloatValue(l);
        return getFontScale() * value;
    }

    default long toSize(long l) {
        if (l != 9205357640488583168L) {
            float width = dpToPx(DpSize.getWidth(l));
            float height = dpToPx(DpSize.getHeight(l));
            // Masking the height keeps a negative height's sign extension from overwriting the
            // width bits.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }
}
