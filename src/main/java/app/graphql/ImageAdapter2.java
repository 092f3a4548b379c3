/*
 * Converts an icon wrapper between JSON and CompleteVariationGroup.Icon. Reading probes for
 * __typename, rewinds, and lets ImageAdapter.fromJson parse the whole object into the inner
 * preview icon. Writing emits __typename and then writes the icon's image string itself rather
 * than delegating back to ImageAdapter.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ImageAdapter2 implements Adapter {
    public static final ImageAdapter2 instance = new ImageAdapter2();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        var typename = (String) null;
        // Scans with only __typename in the name list and stops at the first other result.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Returns to the start of the object so ImageAdapter sees the fields the scan passed over.
        reader.rewind();

        var image = ImageAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // A missing __typename throws here, after the inner read has already consumed the object.
        Intrinsics.checkNotNull(typename);
        return new CompleteVariationGroup.Icon(typename, image);
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        var icon = (CompleteVariationGroup.Icon) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, icon.typename);
        PreviewIcon previewIcon = icon.previewIcon;
        writer.name("image");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, previewIcon.image);
    }
}
