package unnamed;

/**
 * Dispatch manager that follows connectivity and radio power (DispatchReceiver kind 5): a
 * connectivity change is applied under its lock, and a RADIO_POWERED broadcast while it is not
 * powered queues message 1 (messageToken) on the consent's primary handler.
 */
public abstract class RadioMonitor {
    public static final Object messageToken = new Object();

    public boolean connectivity;

    public ConsentSettings consent;

    public abstract void applyConnectivity(boolean previous, boolean connected);

    public abstract boolean isPowered();
}
