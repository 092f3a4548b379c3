/*
 * Value object pairing a __typename string with an AvailabilityDescription. Equality and the debug
 * string use both fields.
 */
package unnamed;

import app.graphql.AvailabilityDescription;

public final class Availability5 {
	public final String typename;
	public final AvailabilityDescription description;

	public Availability5(String typename, AvailabilityDescription description) {
		this.typename = typename;
		this.description = description;
	}

	/**
	 * Equal only when typename and description both match; identity short-circuits to true. Both
	 * fields of this instance must be non-null, since equals is called on them.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Availability5) {
				Availability5 that = (Availability5) other;
				if (this.typename.equals(that.typename) && this.description.equals(that.description)) {
					return true;
				}

				return false;
			}

			return false;
		} else {
			return true;
		}
	}

	/**
	 * Hashes description.description while equals compares whole descriptions. Equal descriptions must
	 * have equal description strings, or hash-based collections misbehave.
	 */
	@Override
	public final int hashCode() {
		return this.typename.hashCode() * 31 + this.description.description.hashCode();
	}

	@Override
	public final String toString() {
		return "Availability(__typename=" + this.typename + ", availabilityDescription=" + this.description + ")";
	}
}
