package unnamed;

/** Stand-in: an extractor seeker's read step (ExoPlayer OggSeeker.read): next position to read from input, or -1. */
public interface TimeoutStrategy {
    long getTimeout(ExtractorInput input);
}
