/*
 * Value holding a scale factor, a transform origin packed into a long and an animation spec, with
 * value equality, a hash and a readable string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Scale2 {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public Scale2(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Scale2)) return false;
            // The origin is compared through TransformOrigin.areEqual, and the spec through a
            // null-aware equals.
            if (Float.compare(this.scale, ((Scale2)obj).scale) != 0 || !TransformOrigin.areEqual(this.transformOrigin, ((Scale2)obj).transformOrigin) || !Intrinsics.areEqual(this.animationSpec, ((Scale2)obj).animationSpec)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        int seed = TransformOrigin.ZERO;
        // Multiplies the scale hash by 31 and folds in the origin through HashUtils.hashLong with
        // multiplier 31, then adds the spec's hash; animationSpec is dereferenced here.
        int combined = HashUtils.hashLong(this.transformOrigin, result, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The origin is stored packed, so it is converted to text for display.
        String transformOriginStr = TransformOrigin.packedValueToString(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + transformOriginStr + ", animationSpec=" + this.animationSpec + ")";
    }
}
