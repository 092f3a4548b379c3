/*
 * Converts Product.PaymentTypes to and from JSON, where __typename and the payment-type keys sit
 * side by side in one object. Writing emits __typename and then keys directly. Reading collects
 * __typename first and then hands the same reader to ProductKeysAdapter.fromJson for the keys.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class KeysEntryAdapter implements D3.b_2 {
    public static final KeysEntryAdapter INSTANCE = new KeysEntryAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The interface is implemented raw, so the argument is cast; passing anything other than a
        // Product.PaymentTypes fails here with ClassCastException.
        Product.PaymentTypes paymentTypes = (Product.PaymentTypes) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentTypes, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, paymentTypes.typename);
        PaymentTypes value = paymentTypes.paymentTypes;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // keys is written inline rather than through ProductKeysAdapter, so any change to that
        // field set must be mirrored here to keep writing and reading in step.
        jsonWriter.k1("keys");
        D3.d_2.a(D3.d_2.a).d(jsonWriter, customScalarAdapters, value.keys);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Sits between the __typename loop and the nested read on the same reader; this adapter
        // relies on the order loop, then this call, then ProductKeysAdapter.fromJson.
        jsonReader.m();
        PaymentTypes paymentTypes = ProductKeysAdapter.fromJson(jsonReader, customScalarAdapters);
        // __typename is required; if the object lacked it, this throws after the nested read has
        // already run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new Product.PaymentTypes(typename, paymentTypes);
    }
}
