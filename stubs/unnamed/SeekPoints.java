// Stand-in for ExoPlayer's SeekMap.SeekPoints under the made-up name unnamed.SeekPoints (the seek
// maps in unnamed/ also call it SeekRange and PositionPair): the one or two seek points
// (PlaybackPosition, ExoPlayer's SeekPoint) that bracket a requested time.
package unnamed;

public final class SeekPoints implements MediaSegment {
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public SeekPoints(PlaybackPosition point) {
        this(point, point);
    }

    public SeekPoints(PlaybackPosition first, PlaybackPosition second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SeekPoints.class != obj.getClass()) {
            return false;
        }
        SeekPoints other = (SeekPoints) obj;
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public int hashCode() {
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + this.first + (this.first.equals(this.second) ? "" : ", " + this.second) + "]";
    }
}
