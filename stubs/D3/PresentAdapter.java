// Stand-in for Apollo Kotlin's PresentAdapter (com.apollographql.apollo3.api.PresentAdapter, final) over the
// shrunk Optional (B_2): writes and reads the value of a present optional through the real PresentAdapter.
package D3;

import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import java.io.IOException;

final class PresentAdapter<T> implements b_2<B_2.c_2<T>> {
    private final com.apollographql.apollo3.api.PresentAdapter<T> real;

    PresentAdapter(Adapter<T> inner) {
        this.real = new com.apollographql.apollo3.api.PresentAdapter<>(inner);
    }

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, B_2.c_2<T> value) throws IOException {
        real.toJson(writer, customScalarAdapters, new Optional.Present<>(value.a));
    }

    @Override
    public B_2.c_2<T> b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return new B_2.c_2<>(real.fromJson(reader, customScalarAdapters).getValue());
    }
}
