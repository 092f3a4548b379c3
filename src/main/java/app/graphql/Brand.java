/*
 * Immutable value holding a brand name and image string, with equality, hashing and printing over
 * both fields.
 */
package app.graphql;

import text.ToStringHelper;

public final class Brand {
    public final String image;
    public final String name;

    /**
     * The arguments come in name-then-image order, the reverse of the StyleBrand constructor.
     */
    public Brand(String str, String str2) {
        this.name = str;
        this.image = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, brand.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, brand.image)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null here, even though equals tolerates nulls. Example: name "a"
     * (hash 97) and image "b" (hash 98) give 97*31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.image.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Brand(name=").append(this.name).append(", image="), this.image, ")");
    }
}
