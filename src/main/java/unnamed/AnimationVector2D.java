/*
 * Mutable two-component animation vector. Components are read and written by index 0 or 1, and
 * newVector and reset give zeroed vectors. Equality and hashing use both components.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int index) {
        // Any index other than 0 or 1 reads as 0.0; for example get(5) returns 0.0 instead of
        // throwing.
        return index != 0 ? (index != 1 ? 0.0F : this.v2) : this.v1;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector2D(0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
    }

    @Override
    public final void set(int index, float value) {
        // Writes to any index other than 0 or 1 are silently dropped.
        switch (index) {
            case 0:
                this.v1 = value;
                break;
            case 1:
                this.v2 = value;
                break;
            default:
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector2D) {
            AnimationVector2D vector = (AnimationVector2D)other;
            // The float == comparison means two vectors that hold NaN never compare equal.
            if (vector.v1 == this.v1 && vector.v2 == v2) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash1 = Float.hashCode(this.v1);
        int hash2 = Float.hashCode(this.v2);
        // Example: v1 = 1f and v2 = 0f gives Float.hashCode(1f) * 31 + Float.hashCode(0f).
        return hash1 * 31 + hash2;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
