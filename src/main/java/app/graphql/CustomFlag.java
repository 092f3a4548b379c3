/*
 * Immutable pair of a description and an image string, with value equality, hashing and a readable
 * toString.
 */
package app.graphql;

public final class CustomFlag {
    public final String description;
    public final String image;

    public CustomFlag(String str, String str2) {
        this.description = str;
        this.image = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomFlag)) {
            return false;
        }
        CustomFlag customFlag = (CustomFlag) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.description, customFlag.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.image, customFlag.image);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here. A description "a" (hash 97) and an image "b" (hash
        // 98) give 98 + 97 * 31 = 3105.
        return this.image.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomFlag(description=" + this.description + ", image=" + this.image + ')';
    }
}
