/*
 * Reads and writes a SearchFilterValueBase: the common fields __typename, count, id and name, plus
 * a per-type fragment chosen by the typename. fromJson first gathers the common fields. It then
 * tests the typename against SearchColorFilterValue, SearchDefaultFilterValue,
 * SearchImageFilterValue and SearchRatingFilterValue and reads each matching fragment through that
 * type's adapter. toJson writes the common fields and then each fragment that is non-null.
 */
package app.graphql;

import com.apollographql.apollo3.api.BooleanExpressions;
import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class SearchFilterValueAdapter3 {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"__typename", "count", "id", "name"});

    public static SearchFilterValueBase fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchRatingFilterValue searchRatingFilterValue = null;
        Integer num = null;
        String typename = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 is __typename, 1 count, 2 id and 3 name. The first
            // unmatched index breaks out of the loop, and a repeated key keeps its last value.
            int index = jsonReader.W0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    } else {
                        str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    }
                } else {
                    num = (Integer) D3.d_2.b.b(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
        // The typename is checked before anything else because every fragment decision below
        // depends on it. Its absence raises IllegalStateException, unlike the NullPointerException
        // used for the other fields.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        com.apollographql.apollo3.api.BooleanExpression colorCondition = BooleanExpressions.possibleTypes("SearchColorFilterValue");
        // The adapter context from customScalarAdapters supplies the variables and the scope for
        // each of the four evaluations.
        com.apollographql.apollo3.api.AdapterContext scope = customScalarAdapters.getAdapterContext();
        SearchColorFilterValue searchColorFilterValue;
        // Example: typename "SearchImageFilterValue" fails the color and default tests, so those
        // stay null. It passes the image test and is read through CountedItemAdapter2.fromJson,
        // then fails the rating test, which leaves searchRatingFilterValue at its initial null.
        if (BooleanExpressions.evaluate(colorCondition, scope.variables(), typename, scope, null)) {
            // m() is called on the reader before every fragment read here, matching the sequence
            // in the other adapters that split off a typename.
            jsonReader.m();
            searchColorFilterValue = ColorOptionAdapter.read(jsonReader, customScalarAdapters);
        } else {
            searchColorFilterValue = null;
        }
        SearchDefaultFilterValue searchDefaultFilterValue;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SearchDefaultFilterValue"), scope.variables(), typename, scope, null)) {
            jsonReader.m();
            searchDefaultFilterValue = CountedItemAdapter.readFrom(jsonReader, customScalarAdapters);
        } else {
            searchDefaultFilterValue = null;
        }
        SearchImageFilterValue searchImageFilterValue;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SearchImageFilterValue"), scope.variables(), typename, scope, null)) {
            jsonReader.m();
            searchImageFilterValue = CountedItemAdapter2.fromJson(jsonReader, customScalarAdapters);
        } else {
            searchImageFilterValue = null;
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SearchRatingFilterValue"), scope.variables(), typename, scope, null)) {
            jsonReader.m();
            searchRatingFilterValue = ProductSummaryAdapter2.fromJson(jsonReader, customScalarAdapters);
        }
        // count, id and name are required but are checked only after the fragment reads; count is
        // unboxed to int for the constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
        return new SearchFilterValueBase(typename, intValue, str, str2, searchColorFilterValue, searchDefaultFilterValue, searchImageFilterValue, searchRatingFilterValue);
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchFilterValueBase searchFilterValueBase) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilterValueBase, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchFilterValueBase.__typename);
        jsonWriter.k1("count");
        D3.b_2 adapter = D3.d_2.b;
        // There is no separate key call for "id". The name is passed as the last argument to
        // FieldWriter.write, along with count and the D3.d_2.b adapter, and the next line writes
        // the id value.
        FieldWriter.write(searchFilterValueBase.count, adapter, jsonWriter, customScalarAdapters, "id");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchFilterValueBase.id);
        jsonWriter.k1("name");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchFilterValueBase.name);
        // Each fragment is written only when it is non-null, right after name, in the order color,
        // default, image, rating.
        SearchColorFilterValue searchColorFilterValue = searchFilterValueBase.searchColorFilterValue;
        if (searchColorFilterValue != null) {
            ColorOptionAdapter.write(jsonWriter, customScalarAdapters, searchColorFilterValue);
        }
        SearchDefaultFilterValue searchDefaultFilterValue = searchFilterValueBase.searchDefaultFilterValue;
        if (searchDefaultFilterValue != null) {
            CountedItemAdapter.writeTo(jsonWriter, customScalarAdapters, searchDefaultFilterValue);
        }
        SearchImageFilterValue searchImageFilterValue = searchFilterValueBase.searchImageFilterValue;
        if (searchImageFilterValue != null) {
            CountedItemAdapter2.toJson(jsonWriter, customScalarAdapters, searchImageFilterValue);
        }
        SearchRatingFilterValue searchRatingFilterValue = searchFilterValueBase.searchRatingFilterValue;
        if (searchRatingFilterValue != null) {
            ProductSummaryAdapter2.toJson(jsonWriter, customScalarAdapters, searchRatingFilterValue);
        }
    }
}
