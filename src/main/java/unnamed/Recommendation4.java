/*
 * Pairs a GraphQL __typename with a ProductRecommendation, with value equality, hashing and a
 * toString labelled "Recommendation".
 */
package unnamed;

public final class Recommendation4 {

    public final String typename;

    public final ProductRecommendation productRecommendation;

    public Recommendation4(String typename, ProductRecommendation productRecommendation) {
        super();
        this.typename = typename;
        this.productRecommendation = productRecommendation;
    }

    @Override()
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else {
            if (p0 instanceof Recommendation4) {
                Recommendation4 recommendation4 = (Recommendation4) p0;
                // Both fields are compared with equals on this side, so they are assumed non-null.
                if (this.typename.equals(recommendation4.typename) && this.productRecommendation.equals(recommendation4.productRecommendation)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override()
    public final int hashCode() {
        // Typename hash h and recommendation hash p give 31 * h + p; for h = 2 and p = 5 that is
        // 67.
        return typename.hashCode() * 31 + productRecommendation.hashCode();
    }

    @Override()
    public final String toString() {
        // The printed label is Recommendation with __typename, not the class name.
        StringBuilder sb = new StringBuilder("Recommendation(__typename=");
        sb.append(this.typename);
        sb.append(", productRecommendation=");
        sb.append(this.productRecommendation);
        sb.append(')');
        return sb.toString();
    }
}
