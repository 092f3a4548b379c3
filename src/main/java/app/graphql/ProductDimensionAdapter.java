/*
 * Builds a ProductDimension from JSON by matching each key against RESPONSE_NAMES and storing the
 * value by its position. It stops once W0 returns a position outside 0..3. type uses
 * ContentKindAdapter wrapped in D3.d_2.b, and values is a list of VariationAdapter elements. Only
 * values and displayName are required.
 */
package app.graphql;

import search.input.ContentKind;
import app.graphql.adapters.ContentKindAdapter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductDimensionAdapter {
    public static final List<String> RESPONSE_NAMES;

    static {
        // Positions 0 to 3 map to type, values, axisType and displayName in the branches of read.
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{ "type", "values", "axisType", "displayName" });
    }
    
    public static ProductDimension read(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentKind type = null;
        ArrayList list = null;
        String axisType = null;
        String s = null;
        while (true) {
            final int index = jsonReader.W0(ProductDimensionAdapter.RESPONSE_NAMES);
            if (index == 0) {
                type = (ContentKind)D3.d_2.b(ContentKindAdapter.INSTANCE).b(jsonReader, customScalarAdapters);
            }
            else if (index == 1) {
                // Each element goes through VariationAdapter.INSTANCE wrapped by D3.d_2.c with
                // true, inside the list wrapper D3.d_2.a.
                list = D3.d_2.a(D3.d_2.c(VariationAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
            else if (index == 2) {
                // axisType is read with D3.d_2.f, not D3.d_2.a, which the displayName branch uses.
                // It is never null-checked afterwards.
                axisType = (String)D3.d_2.f.b(jsonReader, customScalarAdapters);
            }
            else {
                if (index != 3) {
                    // Any unmatched position ends reading. Keys may come in any order, and repeats
                    // overwrite.
                    break;
                }
                s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
        // type and axisType can still be null and are passed through as they are. A missing values
        // or displayName key throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return new ProductDimension(type, list, axisType, s);
    }
}
