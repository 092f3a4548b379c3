/*
 * Parser options that are all off by default, each owning one bit, 1 << ordinal: 1, 2, 4 and 8 in
 * declaration order. Reordering the constants changes their masks.
 */
package unnamed;

public enum ParserFeature implements MaskedFeature {
    DUPLICATE_PROPERTIES,
    SCALARS_AS_OBJECTS,
    UNTYPED_SCALARS,
    EXACT_FLOATS;

    public final int _mask;

    ParserFeature() {
        this._mask = 1 << this.ordinal();
    }

    @Override  // unnamed.MaskedFeature
    public final boolean enabledByDefault() {
        return false;
    }

    @Override  // unnamed.MaskedFeature
    public final int getMask() {
        return this._mask;
    }
}
