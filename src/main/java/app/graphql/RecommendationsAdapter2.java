/*
 * Static reader and writer for CriteoProductsResponse, which holds a type string and two lists:
 * recommendations of BrandsResultAdapter elements and placementBeacons of LinkAdapter2 elements.
 * read gathers fields in any key order until W0 yields a position outside 0..2, then requires all
 * three. write emits them in RESPONSE_NAMES order, using the same list-adapter compositions as
 * read.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecommendationsAdapter2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        // Position 0 is type, 1 is recommendations and 2 is placementBeacons, matching the switch
        // cases in read.
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{ "type", "recommendations", "placementBeacons" });
    }
    
    public static CriteoProductsResponse read(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        ArrayList list = null;
        ArrayList list2 = null;
        while (true) {
            // Every case ends in continue, which restarts this inner loop. Only default leaves, by
            // returning, so the outer loop never makes a second pass.
            while (true) {
                switch (jsonReader.W0(RecommendationsAdapter2.RESPONSE_NAMES)) {
                    case 2: {
                        // Each beacon element is read by LinkAdapter2.INSTANCE wrapped in D3.d_2.c
                        // with true, inside the list wrapper D3.d_2.a.
                        list2 = D3.d_2.a(D3.d_2.c(LinkAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        list = D3.d_2.a(D3.d_2.c(BrandsResultAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                        continue;
                    }
                    case 0: {
                        s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
                        continue;
                    }
                    // Any position other than 0..2 ends reading. For example, a response with type
                    // and recommendations but no placementBeacons fails the last check.
                    default: {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(list2);
                        return new CriteoProductsResponse(s, list, list2);
                    }
                }
            }
        }
    }
    
    public static void write(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final CriteoProductsResponse criteoProductsResponse) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoProductsResponse, "value");
        writer.k1("type");
        D3.d_2.a.a(writer, customScalarAdapters, criteoProductsResponse.type);
        writer.k1("recommendations");
        // The list wrappers here match those in read, so a written response reads back field for
        // field.
        D3.d_2.a(D3.d_2.c(BrandsResultAdapter.INSTANCE, true)).d(writer, customScalarAdapters, criteoProductsResponse.recommendations);
        writer.k1("placementBeacons");
        D3.d_2.a(D3.d_2.c(LinkAdapter2.INSTANCE, true)).d(writer, customScalarAdapters, criteoProductsResponse.placementBeacons);
    }
}
