/*
 * Converts SuccessfulSearchResult.RecoveryStrategy between JSON and objects: an outer __typename
 * plus a RecoveryStrategy fragment read from the same JSON object. Writing puts the outer typename
 * first and then the fragment's fields inline, and each optional sub-fragment goes to its own
 * adapter. Reading first collects __typename, then rewinds the reader and passes it to
 * QueryTypeAdapter.read for the fragment. The shared INSTANCE and RESPONSE_NAMES hold no per-call
 * state.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryResultAdapter implements Adapter {
    public static final CategoryResultAdapter INSTANCE = new CategoryResultAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.RecoveryStrategy recoveryStrategy = (SuccessfulSearchResult.RecoveryStrategy) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These null checks follow the cast, so a value of the wrong type fails at the cast first.
        Intrinsics.checkNotNullParameter(recoveryStrategy, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, recoveryStrategy.__typename);
        List<String> responseNames = QueryTypeAdapter.RESPONSE_NAMES;
        RecoveryStrategy strategy = recoveryStrategy.recoveryStrategy;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The embedded fragment is required. A null one fails here, after the outer "__typename"
        // has already been written.
        Intrinsics.checkNotNullParameter(strategy, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, strategy.typename);
        // Only the fragments present on this object are written
        RecoveryStrategy.OnDeepQuery onFallback = strategy.onDeepQuery;
        // The order is fixed: deep query, then filter adjustment, then query reduction. None, one
        // or several of them may be written.
        if (onFallback != null) {
            AlternateQueryAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, onFallback);
        }
        RecoveryStrategy.OnFilterAdjustment onSuggestion = strategy.onFilterAdjustment;
        if (onSuggestion != null) {
            RemoveFiltersAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, onSuggestion);
        }
        RecoveryStrategy.OnQueryReduction onCorrection = strategy.onQueryReduction;
        if (onCorrection != null) {
            IgnoredTokensAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, onCorrection);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while the next key is "__typename" and stops at the first other
        // result of selectName. A repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // The fragment is read before the typename check, so a malformed fragment fails first even
        // when __typename is missing.
        RecoveryStrategy recoveryStrategy = QueryTypeAdapter.read(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename fails here, after the fragment has already been read.
        Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.RecoveryStrategy(str, recoveryStrategy);
    }
}
