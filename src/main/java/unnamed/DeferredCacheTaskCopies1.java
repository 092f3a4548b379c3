package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 of DeferredCacheTask kept here unchanged (its constructor and its branch of invoke): a
 * timed target's timing callback, which needs the missing TimedTarget and TimingCallbackHolder; no
 * file creates DeferredCacheTask with it. This file stays out of the build.
 */
public final class DeferredCacheTaskCopies1 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long startMillis;
    public final long endMillis;

    public DeferredCacheTaskCopies1(TimedTarget timedTarget, long j, long j2, TimingCallbackHolder callbackHolder) {
        this.kind = 1;
        this.target = timedTarget;
        this.startMillis = j;
        this.endMillis = j2;
        this.payload = callbackHolder;
    }

    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        long j = this.endMillis;
        long j2 = this.startMillis;
        Object obj2 = this.target;
        switch (i) {
            default:
                TimedTarget timedTarget = (TimedTarget) obj2;
                TimingCallbackHolder callbackHolder = (TimingCallbackHolder) obj;
                timedTarget.getTiming().active = false;
                timedTarget.getTiming().start = j2;
                timedTarget.getTiming().end = j;
                Function1 callback = callbackHolder.source.getCallback();
                if (callback != null) {
                    callback.invoke(timedTarget.getTiming());
                }
                return Unit.INSTANCE;
        }
    }
}
