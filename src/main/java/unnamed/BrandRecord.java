/*
 * Immutable pair of a GraphQL type name and a brand object, with value equality over both fields.
 */
package unnamed;

public final class BrandRecord {

	public final String typename;
	public final app.graphql.RecoBrand recoBrand;

	public BrandRecord(String typename, app.graphql.RecoBrand recoBrand) {
		this.typename = typename;
		this.recoBrand = recoBrand;
	}

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof BrandRecord) {
				BrandRecord brand = (BrandRecord)other;
				// Both fields must be non-null, because equals and hashCode call methods on them
				// directly.
				if(this.typename.equals(brand.typename) && this.recoBrand.equals(brand.recoBrand)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Computes typename hash times 31 plus the recoBrand hash, which matches the two fields
		// that equals compares.
		int result = this.typename.hashCode() * 31;
		return this.recoBrand.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Brand(__typename=" + this.typename + ", recoBrand=" + this.recoBrand + ")";
	}
}
