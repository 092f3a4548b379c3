package unnamed;

/** A signal without data that ActionLambda4 hands to its action. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
