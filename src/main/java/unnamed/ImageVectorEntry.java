/*
 * Immutable pair of an ImageVector and int flags, with value equality, hashing and a readable
 * toString.
 */
package unnamed;
import vector.ImageVector;

/** A combination of an ImageVector and its configFlags. */
public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ImageVectorEntry) {
            ImageVectorEntry other = (ImageVectorEntry) o;
            // imageVector must be non-null here and in hashCode, because its methods are called on
            // it directly.
            return imageVector.equals(other.imageVector) && configFlags == other.configFlags;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the vector hash plus the flags, which keeps it consistent with
        // equals.
        return Integer.hashCode(configFlags) + imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
    }
}
