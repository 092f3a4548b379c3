/*
 * Immutable value holding a brand image and name, with equality, hashing and printing over both
 * fields.
 */
package app.graphql;

import text.ToStringHelper;

public final class StyleBrand {
    public final String image;
    public final String name;

    /**
     * The arguments come in image-then-name order, the opposite of Brand. Swapping them still
     * compiles, because both are String.
     */
    public StyleBrand(String str, String str2) {
        this.image = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleBrand)) {
            return false;
        }
        StyleBrand styleBrand = (StyleBrand) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, styleBrand.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, styleBrand.name)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null. Example: image "a" (hash 97) and name "b" (hash 98) give 97*31
     * + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("StyleBrand(image=").append(this.image).append(", name="), this.name, ")");
    }
}
