/*
 * Three-component float vector that animation code reads and writes by index 0, 1 and 2, with
 * value equality over the components.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {

    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    /**
     * Maps index 0, 1 and 2 to v1, v2 and v3. Any other index, such as 3 or -1, reads as 0 instead
     * of throwing.
     */
    @Override
    public final float get(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return 0.0F;
                }
                return v3;
            }
            return v2;
        }
        return v1;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    /**
     * Returns a separate vector with all three components at zero, whatever this one holds.
     */
    @Override
    public final AnimationVector newVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
    }

    /**
     * Mirrors get: indices 0 to 2 write v1 to v3, and any other index is ignored, so set(5, 1f)
     * changes nothing.
     */
    @Override
    public final void set(int index, float value) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return;
                }
                this.v3 = value;
                return;
            }
            v2 = value;
            return;
        }
        v1 = value;
    }

    /**
     * Equal only to another AnimationVector3D whose three components match by float ==, so a
     * component holding NaN makes the result false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) o;
            if (other.v1 == v1 && other.v2 == v2 && other.v3 == v3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds v1, v2 and v3 in that order, multiplying the running value by 31 between components.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(v1) * 31;
        int combined = SharedUtilsKt.combineFloatHash(v2, hash, 31);
        return Float.hashCode(v3) + combined;
    }

    @Override
    public final String toString() {
        float v1 = this.v1;
        float v2 = this.v2;
        float v3 = this.v3;
        return SharedUtilsKt.appendFloatPair("AnimationVector3D: v1 = ", v1, "", v2, "").append(v3).toString();
    }
}
