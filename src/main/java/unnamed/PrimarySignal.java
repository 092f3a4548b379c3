package unnamed;

/** The signal WeakCallbackRunnable (kind 0) sends. */
public final class PrimarySignal {
    public static final PrimarySignal INSTANCE = new PrimarySignal();

    private PrimarySignal() {
    }
}
