/*
 * Immutable set of six border radius values that are compared, hashed and printed as Dp values.
 * The constructor replaces chosen arguments with fixed defaults according to a bitmask. Equality,
 * hashing and text output also include a constant zero, shown as "none", so the result still
 * depends only on the six fields.
 */
package unnamed;

// Data class representing a set of standardized border radius values for design system components
public final class EdsBorderRadius {
    public final float sm;
    public final float defaultRadius;
    public final float md;
    public final float lg;
    public final float xl;
    public final float full;

    // Each set bit in the mask replaces the matching argument with its default value
    public EdsBorderRadius(float f, float f1, float f2, float f3, float f4, float f5, int v) {
        // Bit 1 is never tested; bits 2 through 0x40 map in order to sm, default, md, lg, xl and
        // full. For example, v = 0x42 sets sm to 3 and full to 99999, and the other four keep
        // their passed values.
        if((v & 2) != 0) {
            RadiusTokens se40 = RadiusDefaults.tokens;
            f = 3.0f;
        }
        if((v & 4) != 0) {
            RadiusTokens se41 = RadiusDefaults.tokens;
            f1 = 8.0f;
        }
        if((v & 8) != 0) {
            RadiusTokens se42 = RadiusDefaults.tokens;
            f2 = 12.0f;
        }
        if((v & 16) != 0) {
            RadiusTokens se43 = RadiusDefaults.tokens;
            f3 = 16.0f;
        }
        if((v & 0x20) != 0) {
            RadiusTokens se44 = RadiusDefaults.tokens;
            f4 = 20.0f;
        }
        if((v & 0x40) != 0) {
            RadiusTokens se45 = RadiusDefaults.tokens;
            f5 = 99999.0f;
        }
        this.sm = f;
        this.defaultRadius = f1;
        this.md = f2;
        this.lg = f3;
        this.xl = f4;
        this.full = f5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof EdsBorderRadius) {
                EdsBorderRadius edsBorderRadius = (EdsBorderRadius)other;
                // All six fields must match under Dp.floatEquals. The leading check compares two
                // constant zeros, the "none" entry that toString also prints.
                if(Dp.floatEquals(0.0f, 0.0f) && Dp.floatEquals(this.sm, edsBorderRadius.sm)
                        && Dp.floatEquals(this.defaultRadius, edsBorderRadius.defaultRadius)
                        && Dp.floatEquals(this.md, edsBorderRadius.md)
                        && Dp.floatEquals(this.lg, edsBorderRadius.lg)
                        && Dp.floatEquals(this.xl, edsBorderRadius.xl)
                        && Dp.floatEquals(this.full, edsBorderRadius.full)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the hash of the constant zero times 31. The nested combineFloatHash calls
        // then fold in sm first and xl last, each with 0x1F, and Float.hashCode(full) is added on
        // the outside.
        int v = Float.hashCode(0.0f) * 0x1F;
        return Float.hashCode(this.full) + SharedUtilsKt.combineFloatHash(this.xl, SharedUtilsKt.combineFloatHash(this.lg, SharedUtilsKt.combineFloatHash(this.md, SharedUtilsKt.combineFloatHash(this.defaultRadius, SharedUtilsKt.combineFloatHash(this.sm, v, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The none entry is always printed from the constant 0, never from a field.
        String s = Dp.toDisplayString(0.0f);
        String s1 = Dp.toDisplayString(this.sm);
        String s2 = Dp.toDisplayString(this.defaultRadius);
        String s3 = Dp.toDisplayString(this.md);
        String s4 = Dp.toDisplayString(this.lg);
        String s5 = Dp.toDisplayString(this.xl);
        String s6 = Dp.toDisplayString(this.full);
        // Builds text in the form EdsBorderRadius(none=…, sm=…, default=…, md=…, lg=…, xl=…,
        // full=…) from each value's Dp display string.
        StringBuilder builder = SharedUtilsKt.concatFive("EdsBorderRadius(none=", s, ", sm=", s1, ", default=");
        SharedUtilsKt.appendFour(builder, s2, ", md=", s3, ", lg=");
        SharedUtilsKt.appendFour(builder, s4, ", xl=", s5, ", full=");
        return MessageFormatter.append(builder, s6, ")");
    }
}
