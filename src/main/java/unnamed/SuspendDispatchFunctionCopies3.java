// Case 9 of SuspendDispatchFunction.invoke kept here verbatim:
// the analytics
// tracker's screen selector, which reads AnalyticsTracker.screenCallback (a ScreenCallback, a type
// that stands nowhere; SuspendTask kind 24 takes a WishlistStoreUseCase and a WishlistItem there)
// and builds ToggleState(true), which the built ToggleState (an ad setting override) has no
// constructor for. No file creates SuspendDispatchFunction with selector 9 (its creators use 0 to 4,
// 15, 16 and 17). This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendDispatchFunctionCopies3 {
    public final int selector;
    public final Object receiver;

    public SuspendDispatchFunctionCopies3(Object receiver, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 9: {
                Object event = p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
                ScreenCallback callback = tracker.screenCallback;
                ToggleState toggle = new ToggleState(true);
                CoroutineContext context = callback.coroutineContext;
                // The result of withContext is reduced to either COROUTINE_SUSPENDED or Unit.
                return (((kotlinx.coroutines.BuildersKt.withContext(context, new SuspendTask(callback, toggle, null, 24), continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
            }
        }
        return null;
    }
}
