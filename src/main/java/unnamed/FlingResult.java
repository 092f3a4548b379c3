/*
 * Immutable pair of float coefficients with value equality, hash and string form.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with Float.hashCode.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        if (Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the distance hash plus the velocity hash, so swapping the two values
        // usually changes the hash.
        int i = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + i;
    }

    @Override
    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
    }
}
