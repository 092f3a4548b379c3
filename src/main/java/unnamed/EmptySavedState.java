package unnamed;

/**
 * The "no super state" sentinel of ViewSavedState: a saved state that holds nothing of its own.
 */
public final class EmptySavedState extends ViewSavedState {
    public EmptySavedState() {
        super();
    }
}
