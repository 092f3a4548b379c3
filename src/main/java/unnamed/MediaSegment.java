package unnamed;

/**
 * One segment of a MediaTimeline.
 */
public interface MediaSegment {
}
