/*
 * Reads a RecoveryStrategy whose shape depends on its __typename. It first collects the typename
 * and throws IllegalStateException if none arrived. It then evaluates one possibleTypes condition
 * per fragment, against the variables from the adapter context, and reads that fragment only when
 * the condition holds. Each fragment that does not match stays null in the result.
 */
package app.graphql;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.io.IOException;
import java.util.List;

public final class QueryTypeAdapter {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    public static RecoveryStrategy read(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        final RecoveryStrategy.OnQueryReduction onQueryReduction = null;
        String s = null;
        // A repeated __typename key overwrites s. The null test below is what catches a missing
        // key.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        if (s == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each inline fragment is read only when the typename matches its type condition.
        final com.apollographql.apollo3.api.BooleanExpression deepQueryCondition = BooleanExpressions.possibleTypes("DeepQuery");
        final com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        RecoveryStrategy.OnDeepQuery onDeepQuery;
        // Each condition is checked against the same s and adapterContext. Because DeepQuery,
        // FilterAdjustment and QueryReduction are distinct names, a given typename selects at most
        // one fragment.
        if (BooleanExpressions.evaluate(deepQueryCondition, adapterContext.variables(), s, adapterContext, null)) {
            // Called before each fragment adapter, so every fragment starts reading from the
            // reader in the state m leaves it.
            jsonReader.m();
            onDeepQuery = AlternateQueryAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        else {
            onDeepQuery = null;
        }
        RecoveryStrategy.OnFilterAdjustment onFilterAdjustment;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("FilterAdjustment"), adapterContext.variables(), s, adapterContext, null)) {
            jsonReader.m();
            onFilterAdjustment = RemoveFiltersAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        else {
            onFilterAdjustment = null;
        }
        // Starts from the null held in onQueryReduction and is replaced only when the
        // QueryReduction condition holds.
        RecoveryStrategy.OnQueryReduction fromJson = onQueryReduction;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("QueryReduction"), adapterContext.variables(), s, adapterContext, null)) {
            jsonReader.m();
            fromJson = IgnoredTokensAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // For example, a typename of FilterAdjustment yields null onDeepQuery and fromJson, with
        // only onFilterAdjustment set.
        return new RecoveryStrategy(s, onDeepQuery, onFilterAdjustment, fromJson);
    }
}
