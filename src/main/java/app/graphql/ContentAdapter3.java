/*
 * Converts between JSON and RatingTag.Tag, a wrapper that pairs the object's __typename with a
 * ReviewTag fragment read from the same JSON object. Reading scans for __typename, rewinds, and
 * lets ReviewTagAdapter parse the whole object. Writing emits __typename and then lets
 * ReviewTagAdapter add its fields to the same open object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ContentAdapter3 implements com.apollographql.apollo3.api.Adapter {
    public static final ContentAdapter3 INSTANCE = new ContentAdapter3();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first selectName result other than 0; a repeated __typename keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ReviewTag reviewTag = ReviewTagAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // A response without __typename fails this check, but only after ReviewTag has already
        // been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RatingTag.Tag(str, reviewTag);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingTag.Tag tag = (RatingTag.Tag) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "value");
        jsonWriter.name("__typename");
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, tag.typename);
        List<String> reviewTagNames = ReviewTagAdapter.responseNames;
        // No object is opened here, so the tag's fields land beside __typename.
        ReviewTagAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, tag.reviewTag);
    }
}
