/*
 * Converts between JSON and Product.EcoLabel, which pairs the object's __typename with an EcoLabel
 * fragment that IconTextAdapter parses from the same JSON object. Reading takes __typename,
 * rewinds, and hands the whole object to IconTextAdapter.read. Writing emits __typename and then
 * the fragment's four string fields itself, into the object the caller has already opened.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class IconInfoAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final IconInfoAdapter INSTANCE = new IconInfoAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched; the loop exits as soon as selectName returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        EcoLabel iconText = IconTextAdapter.read(G3.f_2.of(reader), customScalarAdapters);
        // Fails when __typename was absent; the check runs after the fragment has been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.EcoLabel(str, iconText);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.EcoLabel ecoLabel = (Product.EcoLabel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ecoLabel, "value");
        jsonWriter.name("__typename");
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ecoLabel.typename);
        List<String> iconTextNames = IconTextAdapter.RESPONSE_NAMES;
        EcoLabel iconText = ecoLabel.ecoLabel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconText, "value");
        // The four fields are written in a fixed order: iconUrl, text, serviceLayerId, license.
        jsonWriter.name("iconUrl");
        // One nullable adapter serves all four fields, so any of them may be null and is then
        // written as JSON null.
        com.apollographql.apollo3.api.NullableAdapter<String> nullableStringAdapter = api.Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.iconUrl);
        jsonWriter.name("text");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.text);
        jsonWriter.name("serviceLayerId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.serviceLayerId);
        jsonWriter.name("license");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.license);
    }
}
