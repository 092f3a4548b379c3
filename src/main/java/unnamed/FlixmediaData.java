/*
 * Value holder for a content URL. Equality and hash use only that string, and toString shows it as
 * contentUrl=....
 */
package unnamed;

public final class FlixmediaData implements MarkerInterface3 {
    public final String contentUrl;

    public FlixmediaData(String str) {
        this.contentUrl = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlixmediaData)) {
            return false;
        }
        FlixmediaData flixmediaData = (FlixmediaData) obj;
        // Compares URL strings with equals, so two instances with the same text are equal even
        // when they are different objects.
        return this.contentUrl.equals(flixmediaData.contentUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.contentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("FlixmediaData(contentUrl=", this.contentUrl, ")");
    }
}
