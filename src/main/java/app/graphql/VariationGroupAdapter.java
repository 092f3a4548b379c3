/*
 * Reading stores "__typename" values while W0 returns 0, keeping the last one, then calls m on the
 * reader and lets ProductAdapter2.fromJson read the CompleteVariationGroup from the same object.
 * Writing emits __typename first and then passes the group to ProductAdapter2.toJson.
 * responseNames holds only __typename, because every other key is left to ProductAdapter2.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads and writes SponsoredStylePreviewItem.PrimaryVariationGroup as "__typename" plus the
 * variation-group fields in one object.
 */
public final class VariationGroupAdapter implements D3.b_2 {
    public static final VariationGroupAdapter INSTANCE = new VariationGroupAdapter();
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Any result other than 0 stops the loop; the group fields that follow are read from
            // the same reader.
            if (jsonReader.W0(responseNames) != 0) {
                break;
            }
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        CompleteVariationGroup fromJson = ProductAdapter2.fromJson(jsonReader, customScalarAdapters);
        // Checked after the group is parsed, so a missing __typename throws only after
        // ProductAdapter2 has read its fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SponsoredStylePreviewItem.PrimaryVariationGroup(str, fromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of any other type throws
        // ClassCastException.
        SponsoredStylePreviewItem.PrimaryVariationGroup variationGroup = (SponsoredStylePreviewItem.PrimaryVariationGroup) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variationGroup, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, variationGroup.__typename);
        // The group's fields follow __typename in the same object, under no key of their own.
        ProductAdapter2.toJson(jsonWriter, customScalarAdapters, variationGroup.completeVariationGroup);
    }
}
