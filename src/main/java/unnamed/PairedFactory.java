/*
 * Lazily builds a MergedEventStream from two connectivity events. The pair is turned into a list,
 * duplicates by equals are dropped, and the rest are copied into an array passed to the stream.
 * kind selects a branch, but every value follows the same steps. For example, if first equals
 * second, the stream gets a single source.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class PairedFactory implements Function0 {

    public final int kind;
    public final ConnectivityEvent first;
    public final ConnectivityEvent second;

    public PairedFactory(ConnectivityEvent eventInternal, DerivedConnectivityEvent connectivityEvent, int i) {
        this.kind = i;
        this.first = eventInternal;
        this.second = connectivityEvent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ConnectivityEvent c;
        switch (i) {
            case 0:
                c = this.second;
                // distinct keeps the first occurrence, so first comes before second in the array.
                EventStream[] events = (EventStream[]) CollectionsKt.distinct(CollectionsKt.listOf(new ConnectivityEvent[]{this.first, c})).toArray(new ConnectivityEvent[0]);
                return new MergedEventStream<>(Arrays.copyOf(events, events.length));
            default:
                c = this.second;
                EventStream[] otherEvents = (EventStream[]) CollectionsKt.distinct(CollectionsKt.listOf(new ConnectivityEvent[]{this.first, c})).toArray(new ConnectivityEvent[0]);
                return new MergedEventStream<>(Arrays.copyOf(otherEvents, otherEvents.length));
        }
    }
}
