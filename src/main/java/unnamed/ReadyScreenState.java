package unnamed;

/**
 * The kind of screen state that is ready to act on; confirmed says whether the user has already
 * confirmed it (IndexedLambda case 15 picks its action by that).
 */
public abstract class ReadyScreenState implements ScreenState {
    public boolean confirmed;
}
