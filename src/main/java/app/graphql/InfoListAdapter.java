/*
 * Reads a Usps from JSON whose one expected field is infoList. That field's value goes through
 * InfoAdapter2.INSTANCE, wrapped by three D3.d_2 calls.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InfoListAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("infoList");

    public static Usps read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // A repeated infoList replaces the earlier list. checkNotNull throws if the field never
        // appeared.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            list = D3.d_2.a(D3.d_2.b(D3.d_2.c(InfoAdapter2.INSTANCE, true))).b(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(list);
        return new Usps(list);
    }
}
