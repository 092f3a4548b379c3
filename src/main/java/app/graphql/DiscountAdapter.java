/*
 * Reads and writes a Discount, an object whose __typename decides which of two fragments is
 * filled: AbsoluteDiscount through PriceInfoAdapter or PercentDiscount through
 * DiscountPriceAdapter. The static read does the work so callers can use it without an instance,
 * and fromJson just delegates to it.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class DiscountAdapter implements com.apollographql.apollo3.api.Adapter<Discount> {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static Discount read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PercentDiscount percentDiscount = null;
        String str = null;
        // The loop ends at the first selectName result other than 0, and the last __typename seen
        // is the one kept.
        while (reader.selectName(DiscountAdapter.RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Unlike the single-fragment adapters, a missing __typename is rejected before any
        // fragment is read, because it drives which fragments apply.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        com.apollographql.apollo3.api.BooleanExpression absoluteDiscountTypes = com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("AbsoluteDiscount");
        com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        AbsoluteDiscount absoluteDiscount;
        // True when the __typename read above is among the fragment's possible types, here just
        // AbsoluteDiscount; otherwise the field stays null.
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(absoluteDiscountTypes, adapterContext.variables(), str, adapterContext, null)) {
            // Rewinding before each matching fragment lets it read the object from its first
            // field, even after earlier reads moved the cursor.
            reader.rewind();
            absoluteDiscount = PriceInfoAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        } else {
            absoluteDiscount = null;
        }
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("PercentDiscount"), adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            percentDiscount = DiscountPriceAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        }
        // For a __typename that is neither listed type, both fragments are null and only the type
        // name is kept.
        return new Discount(str, absoluteDiscount, percentDiscount);
    }

    @Override
    public Discount fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    /** Writes "__typename" and then the fields of whichever discount fragment is set, inline. */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Discount value) throws IOException {
        G3.g_2 jsonWriter = G3.g_2.of(writer);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, value.typename);
        if (value.absoluteDiscount != null) {
            PriceInfoAdapter.toJson(jsonWriter, customScalarAdapters, value.absoluteDiscount);
        }
        if (value.percentDiscount != null) {
            DiscountPriceAdapter.toJson(jsonWriter, customScalarAdapters, value.percentDiscount);
        }
    }
}
