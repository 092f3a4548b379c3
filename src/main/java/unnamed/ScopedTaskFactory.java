/*
 * Deferred factory whose compute builds one of two objects, chosen by kind, which the constructor
 * sets. Kind 0 builds a ScopedTask from a coordinator, owner, holder, environment and options.
 * Kind 1 builds a SessionTracker2 from a delivery config, coordinator, session, config source and
 * time source. The five slots are stored untyped and cast back in compute to the types the
 * matching constructor took.
 */
package unnamed;

import android.os.storage.StorageManager;

public final class ScopedTaskFactory extends AsyncResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final TypeUtils fourth;
    public final Object fifth;

    public ScopedTaskFactory(DeliveryConfig deliveryConfig, CoordinatorBehavior coordinator, SessionInfo session,
                             ConfigSource source, TimeSource timeSource) {
        super();
        this.kind = 1;
        this.first = deliveryConfig;
        this.second = coordinator;
        this.third = session;
        this.fourth = source;
        this.fifth = timeSource;
    }

    public ScopedTaskFactory(CoordinatorBehavior coordinator, ScopeOwner owner, MultiPurposeHolder holder, AppEnvironment environment, CoordinatorBehavior coordinator2, TaskOptions options) {
        super();
        this.kind = 0;
        this.first = coordinator;
        this.second = owner;
        this.third = holder;
        this.fourth = environment;
        this.fifth = options;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        TaskOptions taskOptions;
        SessionInfo sessionInfo;
        Object fifth = this.fifth;
        TypeUtils fourth = this.fourth;
        switch (kind) {
            case 0: {
                Object third = this.third;
                Object second = this.second;
                Object first = this.first;
                AppInfo4 appInfo4 = ((CoordinatorBehavior) first).store;
                AppEnvironment environment;
                // Kind 0 returns null unless the coordinator's store lists Feature.INTERNAL_ERRORS
                // among its features.
                if (appInfo4.features.contains(Feature.INTERNAL_ERRORS)) {
                    // The holder's primary value is used as a StorageManager, and the options
                    // supply the timeout and the attempt count.
                    return new ScopedTask(((ScopeOwner) second).owner, appInfo4.appId, appInfo4, (StorageManager) ((MultiPurposeHolder) third).primary, (environment = (AppEnvironment) fourth).primaryObserver, environment.secondaryObserver, (taskOptions = (TaskOptions) fifth).timeoutMillis, taskOptions.maxAttempts);
                }
                return null;
            }
            default: {
                TypeUtils typeUtils = fourth;
                // Any kind other than 0 takes this branch; only the delivery-config constructor
                // sets kind 1.
                sessionInfo = (SessionInfo) this.third;
                AppInfo4 appInfo4 = ((CoordinatorBehavior) this.second).store;
                return new SessionTracker2(appInfo4, sessionInfo, (DeliveryConfig) this.first, ((ConfigSource) typeUtils).settings, appInfo4.appId, (TimeSource) fifth);
            }
        }
    }
}
