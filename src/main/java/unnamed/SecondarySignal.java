package unnamed;

/** The signal WeakCallbackRunnable (kinds other than 0) sends. */
public final class SecondarySignal {
    public static final SecondarySignal INSTANCE = new SecondarySignal();

    private SecondarySignal() {
    }
}
