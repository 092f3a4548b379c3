/*
 * A two-argument function bound to a tracking receiver. It ignores its first argument and emits a
 * FlushSignal built with true on the receiver's signals, passing along the continuation it was
 * given.
 */
package app.tracking6;

import app.signals.FlushSignal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlushEventLambda extends FunctionReferenceImpl implements Function2 {
    public FlushEventLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        Continuation flushContinuation = (Continuation) continuation;
        GoogleTagManagerTracking tracking = (GoogleTagManagerTracking) this.receiver;
        FlushSignal signal = new FlushSignal(true);
        Object result = tracking.signals.emit(signal, flushContinuation);
        // A suspension marker from emit is passed back to the caller as is, and any other result
        // becomes Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
