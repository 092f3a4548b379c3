// Stand-in for the shrunk name of Apollo Kotlin's ObjectAdapter (com.apollographql.apollo3.api.ObjectAdapter,
// final): a b_2 that hands on to the real ObjectAdapter (buffered or not) around the given adapter.
package D3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class y_2<T> extends b_2.Real<T> {
    public y_2(Adapter<T> inner, boolean buffered) {
        super(new ObjectAdapter<>(inner, buffered));
    }
}
