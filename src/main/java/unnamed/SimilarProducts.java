/*
 * GraphQL result holder pairing a __typename string with a product response, with value equality
 * over both fields.
 */
package unnamed;

import app.graphql.ProductResponse;

public final class SimilarProducts {

	public final String typename;
	public final ProductResponse productResponse;

	/**
	 * Neither argument is checked here, but equals and hashCode dereference both, so a null value
	 * makes them throw.
	 */
	public SimilarProducts(final String typename, final ProductResponse productResponse) {
		this.typename = typename;
		this.productResponse = productResponse;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SimilarProducts)) {
			return false;
		} else {
			SimilarProducts other_ = (SimilarProducts) other;
			// The typename is compared first, so a different type returns false before the product
			// responses are compared.
			boolean b = typename.equals(other_.typename);
			if (!b) {
				return false;
			} else {
				boolean b2 = productResponse.equals(other_.productResponse);
				if (!b2) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// Combines the two fields as 31 * typename hash + productResponse hash.
		return 31 * typename.hashCode() + productResponse.hashCode();
	}

	@Override
	public String toString() {
		// The label prints as __typename, the GraphQL field name, while the field is called
		// typename.
		return "SimilarProducts(__typename=" + typename + ", productResponse=" + productResponse + ")";
	}
}
