/*
 * Float value paired with a mutable easing curve, compared and hashed by both parts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * A keyframe: a float value paired with the easing curve used from it.
 */
public final class FloatPair {

    /**
     * This field is not final, yet it is part of equals and hashCode. Changing it while the pair
     * is a hash key makes lookups miss.
     */
    public EasingCurve spec;

    public final Float value;

    public FloatPair(Float f, EasingCurve spec) {
        this.value = f;
        this.spec = spec;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair ss = (FloatPair) obj;
        // value is compared with equals, and spec through a null-tolerant check.
        if (ss.value.equals(this.value)) {
            if (Intrinsics.areEqual(ss.spec, this.spec)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.spec.hashCode() + SharedUtilsKt.combineIntHash(0, this.value.hashCode() * 31, 31);
    }
}
