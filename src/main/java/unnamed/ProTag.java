/*
 * Value object pairing a GraphQL typename string with a ReviewTag, with field-based equality,
 * hashing and a readable toString.
 */
package unnamed;

import app.graphql.ReviewTag;

public final class ProTag {
    public final String typename;

    public final ReviewTag reviewTag;

    public ProTag(String typename, ReviewTag reviewTag) {

        this.typename = typename;
        this.reviewTag = reviewTag;
    }

    @Override
    public final String toString() {
        return "ProTag(__typename=" + this.typename + ", reviewTag=" + this.reviewTag + ')';
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 + reviewTag.hashCode(), so objects that equals treats
        // as equal hash alike; both fields must be non-null here.
        return this.reviewTag.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProTag) {
                ProTag proTag = (ProTag) other;
                if (typename.equals(proTag.typename) && reviewTag.equals(proTag.reviewTag)) {
                    return true;
                }
            }
            return false;

        }
        return true;
    }

}
