/*
 * Converts between ReviewTag and a JSON object with id, name and userDefined. fromJson reads by
 * index into responseNames using nested ifs instead of a switch, then requires id and name. toJson
 * writes the three fields back in list order.
 */
package app.graphql;

import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class ReviewTagAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"id", "name", "userDefined"});

    public static ReviewTag fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        Boolean bool = null;
        while (true) {
            // Index 0 is id, 1 is name and 2 is userDefined; any other value falls through to the
            // return below.
            int iW0 = jsonReader.W0(responseNames);
            if (iW0 == 0) {
                num = (Integer) D3.d_2.b.b(jsonReader, customScalarAdapters);
            } else {
                if (iW0 == 1) {
                    str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                } else {
                    if (iW0 != 2) {
                        // userDefined is not checked, so it may be null. id is unboxed after its
                        // check; for example, JSON id 7 gives int 7.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                        int iIntValue = num;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        return new ReviewTag(iIntValue, bool, str);
                    }
                    bool = D3.d_2.i.b(jsonReader, customScalarAdapters);
                }
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ReviewTag reviewTag) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewTag, "value");
        jsonWriter.k1("id");
        // FieldWriter.write receives the id, the adapter fromJson uses for id, and the next name,
        // "name". The following line writes name's value without a name call of its own.
        FieldWriter.write(reviewTag.id, D3.d_2.b, jsonWriter, customScalarAdapters, "name");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, reviewTag.name);
        jsonWriter.k1("userDefined");
        D3.d_2.i.a(jsonWriter, customScalarAdapters, reviewTag.userDefined);
    }
}
