package unnamed;

/**
 * Base of the states of an ad, each with its name (see SucceededState).
 */
public abstract class AdState {
    public final String name;

    protected AdState(String name) {
        this.name = name;
    }
}
