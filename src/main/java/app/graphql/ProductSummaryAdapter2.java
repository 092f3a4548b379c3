/*
 * Converts SearchRatingFilterValue to and from a JSON object with count, id, name and rating.
 * fromJson gathers the four fields in whatever order W0 reports them and builds the value once a
 * result outside 0 to 3 arrives. toJson writes them back in responseNames order, with FieldWriter
 * handling the count value and the id key.
 */
package app.graphql;

import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class ProductSummaryAdapter2 {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"count", "id", "name", "rating"});

    /**
     * count is read as Integer through D3.d_2.b, id and name as String through D3.d_2.a, and
     * rating as Double through D3.d_2.c. A repeated field keeps its last value.
     */
    public static SearchRatingFilterValue fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Double d = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.W0(responseNames);
            if (selectName == 0) {
                num = (Integer) D3.d_2.b.b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                d = (Double) D3.d_2.c.b(jsonReader, customScalarAdapters);
            }
        }
        // All four fields are required, and each checkNotNull throws if its field never appeared.
        // The constructor takes rating first, then count, id and name. For example, count 12, id
        // "r4", name "four" and rating 4.0 become new SearchRatingFilterValue(4.0, 12, "r4",
        // "four").
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
        kotlin.jvm.internal.Intrinsics.checkNotNull(d);
        return new SearchRatingFilterValue(d.doubleValue(), intValue, str, str2);
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchRatingFilterValue searchRatingFilterValue) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchRatingFilterValue, "value");
        jsonWriter.k1("count");
        // Writes the count value and then the "id" field name.
        FieldWriter.write(searchRatingFilterValue.count, D3.d_2.b, jsonWriter, customScalarAdapters, "id");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchRatingFilterValue.id);
        jsonWriter.k1("name");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchRatingFilterValue.name);
        // rating is boxed back to a Double for the adapter call.
        jsonWriter.k1("rating");
        D3.d_2.c.a(jsonWriter, customScalarAdapters, Double.valueOf(searchRatingFilterValue.rating));
    }
}
