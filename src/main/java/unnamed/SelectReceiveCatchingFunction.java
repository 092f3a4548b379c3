/*
 * Singleton function reference used to process a select result. It takes a ResultSelector, an
 * ignored second argument and a received value. It swaps the CLOSED marker for a ClosedResult
 * holding the selector's close cause and wraps the outcome in a ChannelResultBox, so a closed
 * channel comes back as a value rather than as a thrown exception.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReferenceImpl implements Function3 {
    public static final SelectReceiveCatchingFunction PROCESS_RESULT_SELECT_RECEIVE_CATCHING = new SelectReceiveCatchingFunction(3, ResultSelector.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResultSelector resultSelector = (ResultSelector) obj;
        AtomicLongFieldUpdater counterUpdater = ResultSelector.counterUpdater;
        // Compared by identity with the shared marker object, so only that exact object counts as
        // closed.
        if (obj3 == ChannelSymbols.CLOSED) {
            Throwable cause = resultSelector.getCloseCause();
            obj3 = new ClosedResult(cause);
        }
        return new ChannelResultBox(obj3);
    }

    public SelectReceiveCatchingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
