/*
 * Immutable value holding a warranty text, brand name and model identifier, with equality, hashing
 * and toString over all three.
 */
package unnamed;

public final class GaranInfo implements MarkerInterface3 {
    public final String warranty;

    public final String brandName;

    public final String modelIdentifier;

    public GaranInfo(String warranty, String brandName, String modelIdentifier) {
        super();
        this.warranty = warranty;
        this.brandName = brandName;
        this.modelIdentifier = modelIdentifier;
    }

    @Override()
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else {
            if (p0 instanceof GaranInfo) {
                GaranInfo other = (GaranInfo) p0;
                // All three fields are compared with equals on this side, so they are assumed
                // non-null.
                if (this.warranty.equals(other.warranty) && this.brandName.equals(other.brandName) && this.modelIdentifier.equals(other.modelIdentifier)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override()
    public final int hashCode() {
        // Computes (warranty * 31 + brand) * 31 + model; with hashes 1, 2 and 3 that is (31 + 2) *
        // 31 + 3 = 1026.
        int result = this.warranty.hashCode();
        int shifted = result * 31;
        result = this.brandName.hashCode();
        result = (shifted + result) * 31;
        return result + this.modelIdentifier.hashCode();
    }

    @Override()
    public final String toString() {
        // The printed label is "Garan", not the class name; the helper's builder is then finished
        // with the model identifier and a closing parenthesis.
        StringBuilder sb = SharedUtilsKt.concatFive("Garan(warranty=", this.warranty, ", brandName=", this.brandName, ", modelIdentifier=");
        sb.append(this.modelIdentifier);
        sb.append(')');
        return sb.toString();
    }
}
