package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads an EcoLabel whose body is the IconText fragment sharing the same JSON object as
 * __typename.
 */
public final class IconInfoAdapter implements apollo.Adapter {
    public static final IconInfoAdapter INSTANCE = new IconInfoAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Consumes only __typename; selectName stops at the first other key, so fragment fields
        // are left for the fragment reader.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is required so IconTextAdapter sees the object from its first key, including
        // fields skipped while looking for __typename.
        reader.rewind();
        IconText iconText = IconTextAdapter.parseFrom(reader, customScalarAdapters);
        // Checked after the fragment parse, so a missing __typename surfaces only once the
        // fragment has been read.
        runtime.Intrinsics.checkNotNull(str);
        return new Product.EcoLabel(str, iconText);
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, apollo.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.EcoLabel ecoLabel = (Product.EcoLabel) obj;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", ecoLabel);
        jsonWriter.name("__typename");
        apollo.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ecoLabel.typename);
        // The fragment's fields are written inline below instead of through IconTextAdapter; all
        // four are nullable strings, and this list must stay in step with that adapter's names.
        List<String> iconTextNames = IconTextAdapter.RESPONSE_NAMES;
        IconText iconText = ecoLabel.ecoLabel;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", iconText);
        jsonWriter.name("iconUrl");
        apollo.NullableAdapter<String> nullableStringAdapter = apollo.Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.iconUrl);
        jsonWriter.name("text");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.text);
        jsonWriter.name("serviceLayerId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.serviceLayerId);
        jsonWriter.name("license");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, iconText.license);
    }
}
