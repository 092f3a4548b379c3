/*
 * Reads a QueryReduction from JSON by scanning keys until selectName returns an index that is
 * neither 0 nor 1. The two keys may appear in any order. If a key repeats, the later value
 * replaces the earlier one.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class QueryReductionAdapter {
    /**
     * Index 0 maps to ignoredTokens and index 1 to usedQuery in read; reordering this list would
     * swap the branches.
     */
    public static final List<String> QUERY_FIELD_NAMES = CollectionsKt.listOf(new String[]{"ignoredTokens", "usedQuery"});

    public static QueryReduction read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ArrayList ignoredTokens = null;
        String str = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop.
            int fieldIndex = jsonReader.selectName(QUERY_FIELD_NAMES);
            if (fieldIndex == 0) {
                ignoredTokens = (ArrayList) Adapters.list(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both keys are required: a missing ignoredTokens or usedQuery makes checkNotNull throw.
        Intrinsics.checkNotNull(ignoredTokens);
        Intrinsics.checkNotNull(str);
        // Passes usedQuery first and ignoredTokens second to the constructor.
        return new QueryReduction(str, ignoredTokens);
    }
}
