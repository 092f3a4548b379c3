package unnamed;

/** Stand-in: an extractor seeker's seek start (ExoPlayer OggSeeker.startSeek), given the target position. */
public interface TimeoutListener {
    void onTimeout(long openTime);
}
