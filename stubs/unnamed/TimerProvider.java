package unnamed;

/** Stand-in: an extractor seeker's seek map factory (ExoPlayer OggSeeker.createSeekMap). */
public interface TimerProvider {
    MediaTimeline newTimer();
}
