package unnamed;

/**
 * A timeline that cannot be seeked (ExoPlayer's SeekMap.Unseekable): its duration, and one seek
 * point, at time 0 and the start position, answered for every requested time.
 */
public final class FixedTimeline implements MediaTimeline {
    public final long durationUs;
    public final SeekPoints startSeekPoints;

    public FixedTimeline(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startSeekPoints = new SeekPoints(new PlaybackPosition(0L, startPosition));
    }

    @Override
    public final SeekPoints getItemAt(long time) {
        return this.startSeekPoints;
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }
}
