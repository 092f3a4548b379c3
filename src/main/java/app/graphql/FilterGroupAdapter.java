/*
 * Works like the other single-__typename wrapper adapters here. The writer puts __typename ahead
 * of the StandardFlag fields in one object. The reader takes __typename first, calls m() on the
 * reader, and then delegates to StandardFlagAdapter.read for the remaining fields.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Converts SponsoredStylePreviewItem.StandardFlag by pairing __typename with a StandardFlag
 * read from the same object.
 */
public final class FilterGroupAdapter implements D3.b_2 {
    /**
     * Stateless singleton; one instance can serve every call.
     */
    public static final FilterGroupAdapter INSTANCE = new FilterGroupAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.StandardFlag standardFlagsHolder = (SponsoredStylePreviewItem.StandardFlag) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(standardFlagsHolder, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, standardFlagsHolder.__typename);
        List list = StandardFlagAdapter.fieldNames;
        // No field name is written before the nested flag, so StandardFlagAdapter's fields land in
        // the same object as __typename.
        StandardFlagAdapter.write(jsonWriter, customScalarAdapters, standardFlagsHolder.standardFlag);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 stores __typename; any other value stops the loop, leaving typename null if the
        // key never came.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Called after the __typename loop and before StandardFlagAdapter.read; every wrapper
        // adapter in these files keeps this same order.
        jsonReader.m();
        StandardFlag read = StandardFlagAdapter.read(jsonReader, customScalarAdapters);
        // Throws when no __typename was found; by then StandardFlagAdapter.read has already
        // consumed its fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SponsoredStylePreviewItem.StandardFlag(typename, read);
    }
}
