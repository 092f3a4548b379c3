/*
 * Reads and writes a RatingTag: a required integer ratingCount and a required tag object parsed by
 * ContentAdapter3. readFrom scans the keys in any order, keeps the last value for each key, and
 * requires both before it builds the result. writeTo emits the count and then the tag, and
 * FieldWriter.write handles the count value.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import writing.FieldWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RatingTagAdapter {
    /**
     * Index 0 is ratingCount and index 1 is tag, and the branches in readFrom depend on this
     * order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratingCount", "tag"});

    public static RatingTag readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        RatingTag.Tag tag = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The count is boxed so that null can mark a missing key.
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // The tag object goes through ContentAdapter3, wrapped by Adapters.obj with true
                // as its second argument. writeTo uses the same wrapper.
                tag = (RatingTag.Tag) Adapters.obj(ContentAdapter3.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both keys are required: a missing ratingCount fails here, and a missing tag fails two
        // lines later.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Intrinsics.checkNotNull(tag);
        return new RatingTag(intValue, tag);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RatingTag ratingTag) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ratingTag, "value");
        jsonWriter.name("ratingCount");
        // FieldWriter.write receives the count, IntAdapter, the writer, the adapters and the next
        // key "tag", and the tag object is written immediately after.
        FieldWriter.write(ratingTag.ratingCount, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "tag");
        Adapters.obj(ContentAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, ratingTag.tag);
    }
}
