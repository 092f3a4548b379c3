/*
 * An immutable value that pairs a double amount with a GoogleTagManagerRepository format constant,
 * with value-based equals, hashCode and toString. InstallmentValueAdapter.read creates it from
 * JSON.
 */
package app.graphql;

import search.input.GoogleTagManagerRepository;

public final class InstallmentValue {
    public final GoogleTagManagerRepository format;
    public final double value;

    public InstallmentValue(double d, GoogleTagManagerRepository googleTagManagerRepository) {
        this.value = d;
        this.format = googleTagManagerRepository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentValue)) {
            return false;
        }
        InstallmentValue installmentValue = (InstallmentValue) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // format is compared by identity, which matches equality for enum constants.
        return Double.compare(this.value, installmentValue.value) == 0 && this.format == installmentValue.format;
    }

    public final int hashCode() {
        // The hash is Double.hashCode(value) * 31 plus format's hash; format is dereferenced, so a
        // null format makes this throw.
        return this.format.hashCode() + (Double.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "InstallmentValue(value=" + this.value + ", format=" + this.format + ")";
    }
}
