/*
 * Reads and writes a RecoveryStrategy.OnQueryReduction, which is a __typename field followed in
 * the same JSON object by the QueryReduction fields ignoredTokens and usedQuery. fromJson collects
 * the type name and then hands the rest of the object to QueryReductionAdapter.read. toJson writes
 * the reduction fields itself instead of delegating, in the order __typename, ignoredTokens,
 * usedQuery.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoredTokensAdapter {
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    public static RecoveryStrategy.OnQueryReduction fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 of RESPONSE_KEYS, which is __typename, keeps this loop going; a repeated
        // name overwrites the earlier value.
        while (reader.W0(RESPONSE_KEYS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        QueryReduction queryReduction = QueryReductionAdapter.read(reader, customScalarAdapters);
        // The type-name check runs only after the fragment has been read, so an error while
        // reading the fragment surfaces before a missing __typename is reported.
        Intrinsics.checkNotNull(typename);
        return new RecoveryStrategy.OnQueryReduction(typename, queryReduction);
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoveryStrategy.OnQueryReduction value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, value.typename);
        List<String> responseNames = QueryReductionAdapter.QUERY_FIELD_NAMES;
        // The query reduction fragment is written inline
        QueryReduction queryReduction = value.queryReduction;
        // The null checks are repeated for the inline fragment, so a null queryReduction fails
        // before any of its fields are written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryReduction, "value");
        jsonWriter.k1("ignoredTokens");
        D3.b_2 stringAdapter = D3.d_2.a;
        // ignoredTokens goes through a wrapper built around the string adapter, while usedQuery
        // uses the string adapter directly.
        D3.d_2.a(stringAdapter).d(jsonWriter, customScalarAdapters, queryReduction.ignoredTokens);
        jsonWriter.k1("usedQuery");
        stringAdapter.a(jsonWriter, customScalarAdapters, queryReduction.usedQuery);
    }
}
