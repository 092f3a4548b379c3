package unnamed;

public final class ConfigPair3 {

    public final SuspendingWorker context;

    public final SuspendLambdaBase options;

    /**
     * The worker is required; the second argument may be null.
     */
    public ConfigPair3(SuspendingWorker suspendingWorker, SuspendLambdaBase suspending) {
        suspendingWorker.getClass();
        this.context = suspendingWorker;
        this.options = suspending;
    }
}
