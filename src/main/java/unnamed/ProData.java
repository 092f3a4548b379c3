/*
 * Value pair of a type name and a RatingTag; it is compared and hashed by both fields and printed
 * under the label Pro.
 */
package unnamed;

public final class ProData {
    public final String typeName;
    public final RatingTag ratingTag;

    public ProData(String str, RatingTag ratingTag) {
        this.typeName = str;
        this.ratingTag = ratingTag;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Neither field may be null, because equals and hashCode call methods on both.
            return (obj instanceof ProData) && this.typeName.equals(((ProData) obj).typeName) && this.ratingTag.equals(((ProData) obj).ratingTag);
        }
        return true;
    }

    public final int hashCode() {
        return this.ratingTag.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "Pro(__typename=" + this.typeName + ", ratingTag=" + this.ratingTag + ")";
    }
}
