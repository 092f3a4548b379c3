/*
 * A function reference whose one-argument invoke depends on kind. Kinds 0 to 2 add the argument to
 * the receiver, which is cast to a list, and return Unit. Any other kind awaits the receiver as a
 * Deferred.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchAction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl; the last one, i3, sets kind.
     */
    public DispatchAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((ArrayList) obj2).add(obj);
                return unit;
            case 1:
                ((ArrayList) obj2).add((String) obj);
                return unit;
            case 2:
                java.util.List candidateCollector = (java.util.List) obj2;
                Object scrollCaptureCandidate = obj;
                candidateCollector.add(scrollCaptureCandidate);
                return unit;
            default:
                // Here the argument is the caller's continuation. If await suspends,
                // COROUTINE_SUSPENDED is passed back so the caller suspends too. Otherwise Unit is
                // returned and the awaited value is dropped.
                Object await = ((kotlinx.coroutines.Deferred) obj2).await((Continuation) obj);
                return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : unit;
        }
    }
}
