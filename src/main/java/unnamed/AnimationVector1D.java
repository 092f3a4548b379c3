/*
 * One-component animation vector: index 0 reads and writes value, any other index reads as 0 and
 * ignores writes, and reset or newVector give zero.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float get(int index) {
        if (index == 0) {
            return value;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVector newVector() {
        // The new vector starts at zero instead of copying the current value.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void reset() {
        value = 0.0f;
    }

    @Override
    public final void set(int i, float newValue) {
        if (i == 0) {
            this.value = newValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the stored float, and an object of any other vector class is
        // unequal even if its size is 1.
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
