// Stand-in for the media player's seek points (ExoPlayer's SeekMap.SeekPoints, not served by the
// registry) under the made-up name unnamed.PositionPair: the seek point at or before a time and the
// one after it (the same point twice when there is no later one), as CueTimeline and TrackTimeline
// answer them.
package unnamed;

public final class PositionPair implements MediaSegment {
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public PositionPair(PlaybackPosition first, PlaybackPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionPair)) {
            return false;
        }
        PositionPair that = (PositionPair) other;
        return this.first.equals(that.first) && this.second.equals(that.second);
    }

    @Override
    public int hashCode() {
        return 31 * this.first.hashCode() + this.second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + this.first + (this.first.equals(this.second) ? "" : ", " + this.second) + "]";
    }
}
