/*
 * Font family backed by one already loaded typeface wrapper: equality compares the wrapper by
 * identity, and the hash comes from that same wrapper, so equal instances hash alike.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilies {
    public final Wrapper typeface;

    public LoadedFontFamily(Wrapper wrapper) {
        this.typeface = wrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadedFontFamily) && this.typeface == ((LoadedFontFamily) obj).typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
