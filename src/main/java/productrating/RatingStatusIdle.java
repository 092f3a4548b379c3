package productrating;

/**
 * Status of the rating form while no submission is running.
 */
public final class RatingStatusIdle {
    public static final RatingStatusIdle INSTANCE = new RatingStatusIdle();

    private RatingStatusIdle() {
    }

    @Override
    public String toString() {
        return "RatingStatusIdle";
    }
}
