/*
 * Metadata entry holding one presentation time in microseconds. Its equality, hash code and text
 * all use that value.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataEntry {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                // An exact class match is required, so a subclass instance never counts as equal.
                if (ThumbnailMetadata.class == otherClass) {
                    ThumbnailMetadata metadata = (ThumbnailMetadata)other;
                    if (this.presentationTimeUs == metadata.presentationTimeUs) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    public int hashCode() {
        // 527 is 17 * 31, so a time of 0 gives a hash of 527.
        return Long.hashCode(this.presentationTimeUs) + 527;
    }

    public String toString() {
        long timeUs = this.presentationTimeUs;
        String text = String.valueOf(timeUs);
        int length = text.length();
        // 38 is the length of the fixed prefix, so the builder is sized exactly to hold the prefix
        // plus the digits.
        StringBuilder builder = new StringBuilder(length + 38);
        return builder.append("ThumbnailMetadata: presentationTimeUs=").append(timeUs).toString();
    }
}
