/*
 * Immutable value holding an uptime timestamp, a scale factor and three packed offset longs.
 * toString formats position and panOffset through PackedOffset.format and leaves originalPosition
 * out; equals and hashCode are inherited from Object, so comparison is by identity.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }

    @Override
    public final String toString() {
        String positionText = PackedOffset.format(position);
        String panOffsetText = PackedOffset.format(panOffset);
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + positionText + ", scaleFactor=" + scaleFactor + ", panOffset=" + panOffsetText
                + ")";
    }
}
