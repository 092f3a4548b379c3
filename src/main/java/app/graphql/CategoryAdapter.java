/*
 * Reads a category object with displayName, icon, id and urlPath into a TopCategory, filling
 * fields as their keys arrive in any order.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CategoryAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"displayName", "icon", "id", "urlPath"});

    public static TopCategory fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String displayName = null;
        String icon = null;
        String id = null;
        String urlPath = null;
        while (true) {
            // Results 0 to 3 follow the order of RESPONSE_NAMES. Any other value ends the loop and
            // builds the result, and a repeated key keeps the last value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                displayName = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // icon is read through D3.d_2.f without a cast and is never null-checked, so it
                // may stay null, unlike the other three fields.
                icon = D3.d_2.f.b(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                id = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // displayName, id and urlPath must all have been seen; if one is missing, the
                // check fails.
                kotlin.jvm.internal.Intrinsics.checkNotNull(displayName);
                kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                kotlin.jvm.internal.Intrinsics.checkNotNull(urlPath);
                return new TopCategory(displayName, icon, id, urlPath);
            } else {
                urlPath = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
