package unnamed;

/**
 * A time window with a start and an end.
 */
public interface TimeWindow {

    /**
     * The start time.
     */
    long getStart();

    /**
     * The end time.
     */
    long getEnd();

}
