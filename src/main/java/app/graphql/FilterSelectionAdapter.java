/*
 * Reads and writes FilterSelectionBase, a __typename with two optional variant payloads. The
 * reader first collects __typename, then tests it against the possible types
 * DefaultFilterSelection and RangeFilterSelection with Apollo's BooleanExpressions. It reads a
 * payload only for a type that matches. The writer mirrors this by writing __typename and then
 * each payload that is non-null.
 */
package app.graphql;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.io.IOException;
import java.util.List;

public final class FilterSelectionAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static FilterSelectionBase fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RangeFilterSelection rangeFilterSelection = null;
        String typename = null;
        // Keeps the last of any leading __typename entries; the first non-zero result ends the
        // loop.
        while (jsonReader.W0(FilterSelectionAdapter.RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Without __typename no variant can be chosen, so the method throws IllegalStateException
        // instead of returning.
        if (typename != null) {
            com.apollographql.apollo3.api.BooleanExpression defaultCondition = BooleanExpressions.possibleTypes("DefaultFilterSelection");
            com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
            DefaultFilterSelection defaultFilterSelection;
            // Evaluated with the context's variables. For typename DefaultFilterSelection this
            // branch reads the default payload, and the range test below leaves
            // rangeFilterSelection null.
            if (BooleanExpressions.evaluate(defaultCondition, adapterContext.variables(), typename, adapterContext, null)) {
                // m() is called before each payload read, and both payload readers consume from
                // this same reader.
                jsonReader.m();
                defaultFilterSelection = FilterGroupAdapter2.read(jsonReader, customScalarAdapters);
            } else {
                defaultFilterSelection = null;
            }
            // This test is independent of the first one, so a typename that matches neither type
            // yields a base with both payloads null.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RangeFilterSelection"), adapterContext.variables(), typename, adapterContext, null)) {
                jsonReader.m();
                rangeFilterSelection = FilterAdapter2.read(jsonReader, customScalarAdapters);
            }
            return new FilterSelectionBase(typename, defaultFilterSelection, rangeFilterSelection);
        }
        throw new IllegalStateException("__typename was not found");
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, FilterSelectionBase filterSelectionBase) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterSelectionBase, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, filterSelectionBase.typename);
        DefaultFilterSelection defaultFilterSelection = filterSelectionBase.defaultFilterSelection;
        // Null payloads are skipped, so an object read with one matching type is written back with
        // only that payload after __typename.
        if (defaultFilterSelection != null) {
            FilterGroupAdapter2.write(jsonWriter, customScalarAdapters, defaultFilterSelection);
        }
        RangeFilterSelection rangeFilterSelection = filterSelectionBase.rangeFilterSelection;
        if (rangeFilterSelection != null) {
            FilterAdapter2.write(jsonWriter, customScalarAdapters, rangeFilterSelection);
        }
    }
}
