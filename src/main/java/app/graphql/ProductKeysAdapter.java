/*
 * Reads an object whose single keys entry becomes the list held by a PaymentTypes.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductKeysAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("keys");

    public static PaymentTypes fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList keys = null;
        // A repeated keys entry replaces the earlier list; the loop ends at the first result other
        // than 0.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            keys = D3.d_2.a(D3.d_2.a).b(jsonReader, customScalarAdapters);
        }
        // keys is required, so an object without it fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(keys);
        return new PaymentTypes(keys);
    }
}
