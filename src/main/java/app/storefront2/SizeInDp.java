/*
 * Wraps a single float size in density-independent pixels as an immutable value. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which agrees with Float.hashCode.
 */
package app.storefront2;

public final class SizeInDp {
    public final float sizeInDp;

    public SizeInDp(float f) {
        this.sizeInDp = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SizeInDp) && Float.compare(this.sizeInDp, ((SizeInDp) obj).sizeInDp) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.sizeInDp);
    }

    public final String toString() {
        return "SizeInDp(sizeInDp=" + this.sizeInDp + ")";
    }
}
