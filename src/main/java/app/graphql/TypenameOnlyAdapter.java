/*
 * Writes and reads RecommendationProduct.Download via a shared INSTANCE implementing D3.b_2. The
 * writer outputs __typename and then delegates the download to LinkAdapter3.writeTo; the reader
 * collects __typename, calls m on the reader, and obtains the Download from LinkAdapter3.readFrom
 * on that same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TypenameOnlyAdapter implements D3.b_2 {
    public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecommendationProduct.Download value = (RecommendationProduct.Download) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        LinkAdapter3.writeTo(writer, customScalarAdapters, value.download);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Continues only while W0 returns 0; the final typename read is the one kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Download downloadFromJson = LinkAdapter3.readFrom(reader, customScalarAdapters);
        // Checked after LinkAdapter3.readFrom, so a missing __typename throws once the download
        // data has been read; the Download is passed on unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RecommendationProduct.Download(str, downloadFromJson);
    }
}
