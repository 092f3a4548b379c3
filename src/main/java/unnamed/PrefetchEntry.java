package unnamed;

/**
 * One request of a lazy layout's nested prefetch, as EventBuffer.addEntry queues it: the item
 * index, the provider of prefetch handles that will compose it, the scheduler that runs it (null
 * for the platform's default) and the constraints to measure it with (null: not known yet).
 */
public final class PrefetchEntry {
    public final StatefulHolder provider;
    public final int index;
    public final DispatchHolder3 scheduler;
    public final Object constraints;

    public PrefetchEntry(StatefulHolder provider, int index, DispatchHolder3 scheduler, Object constraints) {
        this.provider = provider;
        this.index = index;
        this.scheduler = scheduler;
        this.constraints = constraints;
    }
}
