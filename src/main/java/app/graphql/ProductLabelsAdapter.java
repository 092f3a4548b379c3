/*
 * Builds a Cluster from a JSON object's label string and its services list, whose elements go
 * through SearchFilterValueAdapter.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLabelsAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"label", "services"});

    public static Cluster read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList list = null;
        while (true) {
            // Index 0 reads label and index 1 reads services. Because the middle branch tests !=
            // 1, the final else is the services case.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(list);
                return new Cluster(str, list);
            } else {
                list = D3.d_2.a(D3.d_2.c(SearchFilterValueAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
