/*
 * Works out a message display interval from stored preferences and assembles a settings builder
 * around it. The builder gets a time source, a coroutine scope on the default dispatcher with a
 * new job, a lock-state flow that starts unlocked, and a merged flow over the lock state, the
 * foreground tracker's state and a state container's value. All of it runs in the constructor, so
 * each instance owns its own scope and lock flow. The store field pairs the tracker with the
 * container, and clock wraps the tracker's state flow.
 */
package unnamed;

public final class DisplayIntervalConfig {
    /**
     * Both keys share one long-to-string function and one to-long-or-null function, and the Long
     * casts in the constructor rely on that pair.
     */
    public static final RetryHandler DISPLAY_INTERVAL_MS_KEY;
    public static final RetryHandler DISPLAY_INTERVAL_KEY;
    public final ConfigDefaultsBuilder settings;
    public final ObjectWrapper6 store;
    public final Wrapper clock;

    static {
        LongToStringFunction longToStringFunction = LongToStringFunction.INSTANCE;
        ToLongOrNullFunction toLongOrNullFunction = ToLongOrNullFunction.INSTANCE;
        DISPLAY_INTERVAL_MS_KEY = new RetryHandler(18, "UAInAppMessageManagerDisplayIntervalMs", longToStringFunction, toLongOrNullFunction);
        DISPLAY_INTERVAL_KEY = new RetryHandler(18, "UAInAppMessageManagerDisplayInterval", longToStringFunction, toLongOrNullFunction);
    }

    public DisplayIntervalConfig(PreferenceDataStore preferenceDataStore, ForegroundTracker foregroundTracker) {
        StateContainer stateContainer = new StateContainer(7);
        // The millisecond setting wins; otherwise fall back to the seconds-based one.
        Long intervalMs = (Long) preferenceDataStore.getValue(DISPLAY_INTERVAL_MS_KEY);
        long displayInterval;
        if (intervalMs != null) {
            displayInterval = Durations.toDuration(intervalMs, DurationUnit.MILLISECONDS);
        } else {
            Long intervalSeconds = (Long) preferenceDataStore.getValue(DISPLAY_INTERVAL_KEY);
            if (intervalSeconds != null) {
                displayInterval = Durations.toDuration(intervalSeconds, DurationUnit.SECONDS);
            } else {
                // With neither key stored, the interval is a zero duration.
                displayInterval = 0L;
            }
        }
        DefaultTimeSource timeSource = DefaultTimeSource.INSTANCE;
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        ConfigDefaultsBuilder builder = new ConfigDefaultsBuilder();
        builder.timeSource = timeSource;
        builder.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextUtils.plus(dispatcher, JobFactory.newJob()));
        // This one flow object is kept on the builder and is also the first input to both the
        // combiner and the combine flow, so changes to it reach the merged state.
        MutableValueFlow lockState = StateFlows.create(LockState.UNLOCKED);
        builder.lockState = lockState;
        ValueFlow foregroundState = foregroundTracker.state;
        ValueFlow containerState = (ValueFlow) stateContainer.value;
        CombineFunction combineFunction = new CombineFunction(22);
        FlowCombiner combiner = new FlowCombiner(combineFunction, lockState, foregroundState, containerState, 2);
        Class<StateCombinersKt> ownerClass = StateCombinersKt.class;
        // Adapts combineFunction to the suspending form the combine flow calls. Its inputs follow
        // the order of the flows array: lock, foreground, container.
        AdaptedFunctionRef functionRef = new AdaptedFunctionRef(4, 0, ownerClass, combineFunction, "suspendConversion0",
                "combineStates$suspendConversion0$2(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        FlowSource[] flows = {lockState, foregroundState, containerState};
        CombineFlow combineFlow = new CombineFlow(5, flows, functionRef);
        builder.combinedState = new MergedFlow(combiner, combineFlow);
        builder.displayInterval = displayInterval;
        ObjectWrapper6 wrapper = new ObjectWrapper6(foregroundTracker, stateContainer);
        Wrapper stateWrapper = new Wrapper();
        stateWrapper.source = foregroundTracker.state;
        this.settings = builder;
        this.store = wrapper;
        this.clock = stateWrapper;
    }
}
