/*
 * Builds an AddLastSeenResponse from a reader by collecting only the id field through D3.d_2.f,
 * which yields a String. No null check comes before construction, so the id stays null if the
 * field never appears. A repeated id overwrites the earlier one.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class IdAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    public static AddLastSeenResponse readFrom(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = D3.d_2.f.b(reader, customScalarAdapters);
        }
        return new AddLastSeenResponse(str);
    }
}
