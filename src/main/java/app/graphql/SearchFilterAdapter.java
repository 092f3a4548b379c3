/*
 * Reads and writes a SearchFilterBase: a "__typename" plus two optional fragments chosen by that
 * typename. fromJson collects the typename first. For SearchDefaultFilter and for
 * SearchRangeFilter it checks with Apollo's BooleanExpressions whether the typename is among that
 * fragment's possible types. Only on a match does it call m on the reader and read the fragment
 * through FilterOptionAdapter2 or FilterAdapter. toJson writes the typename and then each fragment
 * that is present.
 */
package app.graphql;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.io.IOException;
import java.util.List;

public final class SearchFilterAdapter implements D3.b_2<SearchFilterBase> {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final SearchFilterBase value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    public final SearchFilterBase b(final G3.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    public static SearchFilterBase fromJson(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String objectType = null;
        while (true) {
            final int w0 = jsonReader.W0(SearchFilterAdapter.RESPONSE_NAMES);
            if (w0 == 0) {
                objectType = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
            else {
                // If the first non-typename index arrives before any "__typename" has been read,
                // the loop breaks and the method throws IllegalStateException below.
                if (objectType == null) {
                    break;
                }
                // Each fragment is read only when the object's __typename matches it
                final com.apollographql.apollo3.api.BooleanExpression of = BooleanExpressions.possibleTypes("SearchDefaultFilter");
                // The adapter context supplies the variables passed to both evaluations.
                final com.apollographql.apollo3.api.AdapterContext responseContext = customScalarAdapters.getAdapterContext();
                SearchDefaultFilter fromJson;
                // For example, a typename of "SearchRangeFilter" fails this test and leaves
                // fromJson null, then passes the next one. A typename matching neither name
                // returns a SearchFilterBase with both fragments null.
                if (BooleanExpressions.evaluate(of, responseContext.variables(), objectType, responseContext, null)) {
                    // m runs only when a fragment matches, right before that fragment's read.
                    jsonReader.m();
                    fromJson = FilterOptionAdapter2.fromJson(jsonReader, customScalarAdapters);
                }
                else {
                    fromJson = null;
                }
                // This check does not depend on the first. Each possibleTypes list holds one name,
                // so a single typename can match at most one of the two.
                SearchRangeFilter read = null;
                if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SearchRangeFilter"), responseContext.variables(), objectType, responseContext, null)) {
                    jsonReader.m();
                    read = FilterAdapter.read(jsonReader, customScalarAdapters);
                }
                return new SearchFilterBase(objectType, fromJson, read);
            }
        }
        throw new IllegalStateException("__typename was not found");
    }

    public static void toJson(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final SearchFilterBase value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        final SearchDefaultFilter searchDefaultFilter = value.searchDefaultFilter;
        // Absent fragments are skipped, so a value with both fragments null writes only the
        // typename.
        if (searchDefaultFilter != null) {
            FilterOptionAdapter2.toJson(writer, customScalarAdapters, searchDefaultFilter);
        }
        final SearchRangeFilter searchRangeFilter = value.searchRangeFilter;
        if (searchRangeFilter != null) {
            FilterAdapter.write(writer, customScalarAdapters, searchRangeFilter);
        }
    }
}
