// Stand-in for the media player library's clipping settings of a media item (media3
// MediaItem.ClippingConfiguration, under an app-side name): the default plays the whole item.
package unnamed;

public final class ClippingSettings {
    public final long startPositionMs = 0L;
    /** Long.MIN_VALUE: play until the end. */
    public final long endPositionMs = Long.MIN_VALUE;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClippingSettings)) return false;
        ClippingSettings c = (ClippingSettings) o;
        return startPositionMs == c.startPositionMs && endPositionMs == c.endPositionMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startPositionMs) * 31 + Long.hashCode(endPositionMs);
    }
}
