// Stand-in for the shrunk name of Apollo Kotlin's Adapter (com.apollographql.apollo3.api.Adapter): the generated
// adapters implement it by short members (a = toJson, b = fromJson); it is a real Adapter and hands the real calls on.
package D3;

import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface b_2<T> extends Adapter<T> {

    /** toJson */
    void a(g_2 writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException;

    /** fromJson */
    T b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException;

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(f_2.of(reader), customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        a(g_2.of(writer), customScalarAdapters, value);
    }

    /** A b_2 that hands both calls on to a real Adapter. */
    static <T> b_2<T> of(Adapter<T> real) {
        if (real instanceof b_2) {
            return (b_2<T>) real;
        }
        return new Real<>(real);
    }

    class Real<T> implements b_2<T> {
        final Adapter<T> real;

        protected Real(Adapter<T> real) {
            this.real = real;
        }

        @Override
        public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            real.toJson(writer, customScalarAdapters, value);
        }

        @Override
        public T b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return real.fromJson(reader, customScalarAdapters);
        }

        @Override
        public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return real.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            real.toJson(writer, customScalarAdapters, value);
        }
    }
}
