/*
 * Adapter for SearchProductPrice.DiscountRef, a __typename paired with a Discount. Reading
 * collects __typename from the leading keys, calls m() on the reader, and then hands the same
 * reader to DiscountAdapter.read for the Discount fields. Writing emits the wrapper's __typename,
 * then writes the Discount inline: its own __typename and whichever discount forms are present.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class DiscountRefAdapter implements D3.b_2 {
    public static final DiscountRefAdapter INSTANCE = new DiscountRefAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the result is 0 and keeps the last __typename seen; the first other result
        // ends this prefix.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Must stay after the typename loop and before DiscountAdapter.read, which reads from this
        // same reader.
        jsonReader.m();
        Discount discount = DiscountAdapter.read(jsonReader, customScalarAdapters);
        // Checked only after the Discount has been read, so a missing __typename fails after the
        // nested read has run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SearchProductPrice.DiscountRef(typename, discount);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchProductPrice.DiscountRef discountRef = (SearchProductPrice.DiscountRef) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discountRef, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, discountRef.typename);
        List<String> responseNames = DiscountAdapter.RESPONSE_NAMES;
        Discount discount = discountRef.discount;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discount, "value");
        // The Discount's own __typename follows the wrapper's, so two __typename entries are
        // written at the same level.
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, discount.typename);
        AbsoluteDiscount amountDiscount = discount.absoluteDiscount;
        // Each discount form is written only when it is non-null. If both are set, both writers
        // run: PriceInfoAdapter for the absolute form and DiscountPriceAdapter for the percent
        // form.
        if (amountDiscount != null) {
            PriceInfoAdapter.toJson(jsonWriter, customScalarAdapters, amountDiscount);
        }
        PercentDiscount percentDiscount = discount.percentDiscount;
        if (percentDiscount != null) {
            DiscountPriceAdapter.toJson(jsonWriter, customScalarAdapters, percentDiscount);
        }
    }
}
