// Stands for a shortened name (unnamed.FlowTerminals) under which the shrunk app called
// kotlinx.coroutines.flow's first() terminals with an explicit continuation; each member hands on
// to the real function. Only the members called.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowTerminals {
    private FlowTerminals() {
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
