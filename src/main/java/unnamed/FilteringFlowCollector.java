package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that MappedFlow and DispatchingFlow put between a flow and its collector: each value
 * is written to the log under the tag, at the priority given by the kind (android.util.Log's
 * 3 DEBUG, 4 INFO, 5 WARN), and then passed on unchanged.
 */
public final class FilteringFlowCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final String tag;
    public final int kind;

    public FilteringFlowCollector(FlowCollector downstream, String tag, int kind) {
        this.downstream = downstream;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Log.println(this.kind, this.tag, String.valueOf(value));
        return this.downstream.emit(value, continuation);
    }
}
