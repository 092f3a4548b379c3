package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class UrlAdapter implements Adapter {
    /**
     * Reads fields until no known name matches; if "url" repeats, the last value wins.
     */
    public static MediaAsset fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String url = null;
        while (reader.selectName(fieldNames) == 0) {
            url = (String)StringAdapter.INSTANCE.read(reader, customScalarAdapters);
        }
        // A missing url is reported through ErrorHelper, which is expected to throw; throw null
        // only covers a return.
        if (url == null) {
            ErrorHelper.missingField(reader, "url");
            throw null;
        }
        return new MediaAsset(url);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediaAsset mediaAsset) {
        writer.name("url");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, mediaAsset.url);
    }

    public static final List fieldNames = CollectionsKt.listOf("url");
}
