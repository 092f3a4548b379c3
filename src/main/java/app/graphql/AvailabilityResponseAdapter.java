/*
 * Converts a ProductAvailability to and from its JSON object. fromJson first collects the
 * __typename value and then, for each of two fragments whose possible type matches that name,
 * reads that fragment's fields through SearchResultAdapter or VariationsAdapter2. toJson writes
 * the name and then whichever fragments are set. The two methods share only RESPONSE_KEYS and keep
 * no state between calls.
 */
package app.graphql;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityResponseAdapter {
    /**
     * The single entry sits at index 0, which is the only result the loop in fromJson accepts
     * before it moves on to the fragments.
     */
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    public static ProductAvailability fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductAvailability.OnAvailableVariations onAvailableVariations = null;
        String typename = null;
        // If __typename appears more than once, the value read last is kept.
        while (reader.W0(RESPONSE_KEYS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // No fragment can be chosen without a type name, so an object with no __typename fails
        // here rather than producing an empty result.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The two type checks below are independent of each other. A type name that matches both
        // fills both fragments, and a type name that matches neither leaves both null.
        com.apollographql.apollo3.api.BooleanExpression availabilityDescriptionType = BooleanExpressions.possibleTypes("AvailabilityDescription");
        com.apollographql.apollo3.api.AdapterContext resolver = customScalarAdapters.getAdapterContext();
        ProductAvailability.OnAvailabilityDescription onAvailabilityDescription = null;
        // Each fragment is read from the start of the object, only when the typename matches it
        if (BooleanExpressions.evaluate(availabilityDescriptionType, resolver.variables(), typename, resolver, null)) {
            reader.m();
            onAvailabilityDescription = SearchResultAdapter.fromJson(reader, customScalarAdapters);
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AvailableVariations"), resolver.variables(), typename, resolver, null)) {
            reader.m();
            onAvailableVariations = VariationsAdapter2.fromJson(reader, customScalarAdapters);
        }
        // Either fragment may be null here, and the result records which of them applied.
        return new ProductAvailability(typename, onAvailabilityDescription, onAvailableVariations);
    }

    /**
     * Writes __typename, then the fields of each fragment that is present, inline in the same
     * object, so that fromJson reads the value back.
     */
    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductAvailability value) throws IOException {
        // A null writer, adapter set or value fails at once through the Kotlin null checks, before
        // anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        // A missing fragment writes nothing, so the output holds only __typename plus the fields
        // of the fragments that are set.
        if (value.onAvailabilityDescription != null) {
            SearchResultAdapter.toJson(writer, customScalarAdapters, value.onAvailabilityDescription);
        }
        if (value.onAvailableVariations != null) {
            VariationsAdapter2.toJson(writer, customScalarAdapters, value.onAvailableVariations);
        }
    }
}
