package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a RatingTag.Tag made of __typename plus the ReviewTag fragment from the same object.
 */
public final class ContentAdapter3 implements apollo.Adapter {
    public static final ContentAdapter3 INSTANCE = new ContentAdapter3();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind lets ReviewTagAdapter read the whole object again, since the loop above stopped
        // on the first key other than __typename.
        reader.rewind();
        ReviewTag reviewTag = ReviewTagAdapter.read(reader, customScalarAdapters);
        runtime.Intrinsics.checkNotNull(str);
        return new RatingTag.Tag(str, reviewTag);
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, apollo.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingTag.Tag tag = (RatingTag.Tag) obj;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", tag);
        jsonWriter.name("__typename");
        apollo.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, tag.typename);
        List<String> reviewTagNames = ReviewTagAdapter.RESPONSE_NAMES;
        // The fragment is written flat into the current object, right after __typename, not as a
        // nested object.
        ReviewTagAdapter.write(jsonWriter, customScalarAdapters, tag.reviewTag);
    }
}
