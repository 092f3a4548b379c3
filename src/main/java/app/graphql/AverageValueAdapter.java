/*
 * Converts a rating summary between the GraphQL JSON reader and writer and a Ratings value that
 * holds an average and a count. read and write are static so other adapters can call them
 * directly, and the interface methods a and b only forward to them. RESPONSE_NAMES fixes the field
 * indexes: averageValue is index 0 and count is index 1.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AverageValueAdapter implements D3.b_2<Ratings> {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"averageValue", "count"});

    public static Ratings read(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Integer num = null;
        while (true) {
            // W0 matches the next key against RESPONSE_NAMES. Results 0 and 1 fill a field, and
            // any other result leaves the loop. If a key appears twice, the later value wins.
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                d = (Double) D3.d_2.c.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required, so a key that never arrived makes checkNotNull throw
                // instead of building a partial Ratings.
                kotlin.jvm.internal.Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                return new Ratings(doubleValue, num.intValue());
            } else {
                num = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Ratings value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order, averageValue then count, and the primitives
        // are boxed for the scalar adapters.
        writer.k1("averageValue");
        D3.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.averageValue));
        writer.k1("count");
        D3.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.count));
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Ratings value) throws IOException {
        write(jsonWriter, customScalarAdapters, value);
    }

    @Override
    public final Ratings b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }
}
