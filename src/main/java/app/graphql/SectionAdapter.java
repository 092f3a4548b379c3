/*
 * Converts StylePreviewItem.CustomFlag to and from JSON through D3.b_2. __typename is handled
 * here, and the nested CustomFlag goes through ImageDescriptionAdapter.toJson and fromJson on the
 * same writer or reader, so both share one flat object. INSTANCE is the shared instance.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SectionAdapter implements D3.b_2 {
    public static final SectionAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new SectionAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // A null o passes the cast and fails the "value" check. An object of another class throws
        // ClassCastException.
        final StylePreviewItem.CustomFlag customFlag = (StylePreviewItem.CustomFlag)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customFlag, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, customFlag.typename);
        final List<String> responseNames = ImageDescriptionAdapter.RESPONSE_NAMES;
        // The CustomFlag fields follow __typename directly in the same object.
        ImageDescriptionAdapter.toJson(writer, customScalarAdapters, customFlag.customFlag);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Repeats while W0 returns 0, the position of __typename. The last repeated key wins.
        while (jsonReader.W0(SectionAdapter.RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        final CustomFlag fromJson = ImageDescriptionAdapter.fromJson(jsonReader, customScalarAdapters);
        // Because this check comes after fromJson, a missing __typename throws only once the
        // CustomFlag fields are consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return new StylePreviewItem.CustomFlag(s, fromJson);
    }
}
