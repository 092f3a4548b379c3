// Stand-in for the shrunk name of Apollo Kotlin's NullableAdapter (com.apollographql.apollo3.api.NullableAdapter,
// final): a b_2 that hands on to the real NullableAdapter around the given adapter.
package D3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class x_2<T> extends b_2.Real<T> {
    public x_2(Adapter<T> inner) {
        super(new NullableAdapter<>(inner));
    }
}
