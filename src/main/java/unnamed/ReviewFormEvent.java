package unnamed;

/**
 * Tracking event of the review form screen (SwitchLambda registers ContinuationFactory kind 3,
 * which makes it, for this type). It carries no data.
 */
public final class ReviewFormEvent {
    public ReviewFormEvent() {
    }
}
