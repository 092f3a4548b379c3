/*
 * Immutable value that pairs a type name with a ProductRecommendation, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class Recommendation5 {
    public final String typename;
    public final ProductRecommendation productRecommendation;

    public Recommendation5(String typename, ProductRecommendation productRecommendation) {
        this.typename = typename;
        this.productRecommendation = productRecommendation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Recommendation5)) {
            return false;
        } else {
            Recommendation5 target = (Recommendation5) other;
            // Both fields are dereferenced directly, so a null typename or productRecommendation
            // on this object makes equals throw NullPointerException.
            return this.typename.equals(target.typename)
                    && this.productRecommendation.equals(target.productRecommendation);
        }
    }

    @Override
    public int hashCode() {
        int value = this.typename.hashCode();
        // Fields are combined with a multiplier of 31; for example, hashes 2 and 5 give 2 * 31 + 5
        // = 67.
        return value * 31 + this.productRecommendation.hashCode();
    }

    @Override
    public String toString() {
        return "Recommendation(__typename="
                + this.typename
                + ", productRecommendation="
                + this.productRecommendation
                + ")";
    }
}
