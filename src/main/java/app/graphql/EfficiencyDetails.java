/*
 * Holds a description string and an image string as an immutable value with field-by-field
 * equality.
 */
package app.graphql;

public final class EfficiencyDetails {
    public final String description;
    public final String image;

    public EfficiencyDetails(String description, String image) {
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EfficiencyDetails)) {
            return false;
        }
        EfficiencyDetails other2 = (EfficiencyDetails) other;
        // areEqual accepts nulls, but hashCode calls methods on both fields, so both must be
        // non-null for hashing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, other2.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes imageHash + descriptionHash * 31. For example, a description hash of 3 and an
        // image hash of 4 give 4 + 93 = 97.
        return this.image.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // append writes a null field as the text null, so toString does not throw.
        StringBuilder sb = new StringBuilder("EfficiencyDetails(description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
