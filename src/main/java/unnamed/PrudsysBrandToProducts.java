/*
 * Value holder pairing a GraphQL type name with a product response, with equality, hash and text
 * form computed over both fields.
 */
package unnamed;

import app.graphql.PrudsysResponse;

public final class PrudsysBrandToProducts {
    public final String typename;
    public final PrudsysResponse prudsysProductResponse;

    public PrudsysBrandToProducts(String typename, PrudsysResponse prudsysProductResponse) {
        this.typename = typename;
        this.prudsysProductResponse = prudsysProductResponse;
    }

    @Override
    public final boolean equals(Object object) {
        // Both fields are dereferenced here and in hashCode, so both must be non-null for these
        // calls.
        if (this != object) {
            if (object instanceof PrudsysBrandToProducts) {
                PrudsysBrandToProducts other = (PrudsysBrandToProducts) object;
                if (this.typename.equals(other.typename) && this.prudsysProductResponse.equals(other.prudsysProductResponse)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name hash plus the response hash, so hashes 2 and 5 give
        // 31 * 2 + 5 = 67.
        return this.prudsysProductResponse.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text uses the key __typename rather than the field name.
        StringBuilder sb = new StringBuilder("PrudsysBrandToProducts(__typename=");
        sb.append(this.typename);
        sb.append(", prudsysProductResponse=");
        sb.append(this.prudsysProductResponse);
        sb.append(")");
        return sb.toString();
    }
}
