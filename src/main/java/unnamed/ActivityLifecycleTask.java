/*
 * Runs as a timed task that reports one lifecycle event of an Android activity to a measurement
 * service proxy. The event is fixed at construction, and execute maps it to one of five proxy
 * calls. Each call gets an activity info built from the activity and the startElapsed value
 * inherited from TimedTask. The proxy is read from the source's scope, which must be a
 * KotliteActivityScope, and is passed through UiHelpersKt.checkNotNull before use.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleTask extends TimedTask {
    /**
     * Chooses the proxy call: 0 started, 1 resumed, 2 paused, 3 stopped, and any other value
     * destroyed.
     */
    public final int eventType;
    public final Activity activity;
    public final BankStateVisualizer source;

    public ActivityLifecycleTask(BankStateVisualizer source, Activity activity, int eventType) {
        // The cast throws ClassCastException if the source's scope is of another type, so a wrong
        // scope fails here rather than later in execute.
        super((KotliteActivityScope) source.scope, true);
        this.eventType = eventType;
        this.activity = activity;
        this.source = source;
    }

    @Override
    public final void execute() {
        // The service is fetched when the task runs, not when it is built, so a proxy assigned to
        // the scope in between is the one used.
        switch (eventType) {
            case 0:
                {
                    MeasurementServiceProxy service = ((KotliteActivityScope) source.scope).service;
                    UiHelpersKt.checkNotNull(service);
                    service.onActivityStartedByScionActivityInfo(ScionActivityInfos.fromActivity(this.activity), startElapsed);
                    return;
                }
            case 1:
                {
                    MeasurementServiceProxy service = ((KotliteActivityScope) source.scope).service;
                    UiHelpersKt.checkNotNull(service);
                    service.onActivityResumedByScionActivityInfo(ScionActivityInfos.fromActivity(this.activity), startElapsed);
                    return;
                }
            case 2:
                {
                    MeasurementServiceProxy service = ((KotliteActivityScope) source.scope).service;
                    UiHelpersKt.checkNotNull(service);
                    service.onActivityPausedByScionActivityInfo(ScionActivityInfos.fromActivity(this.activity), startElapsed);
                    return;
                }
            case 3:
                {
                    MeasurementServiceProxy service = ((KotliteActivityScope) source.scope).service;
                    UiHelpersKt.checkNotNull(service);
                    service.onActivityStoppedByScionActivityInfo(ScionActivityInfos.fromActivity(this.activity), startElapsed);
                    return;
                }
            default:
                {
                    MeasurementServiceProxy service = ((KotliteActivityScope) source.scope).service;
                    UiHelpersKt.checkNotNull(service);
                    service.onActivityDestroyedByScionActivityInfo(ScionActivityInfos.fromActivity(this.activity), startElapsed);
                    return;
                }
        }
    }
}
