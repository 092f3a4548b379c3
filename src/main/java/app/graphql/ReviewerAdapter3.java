/*
 * Converts RatingReview.Reviewer, a __typename string plus a Reviewer, to and from one JSON
 * object. fromJson reads __typename, rewinds, and passes the object to
 * LocationNicknameAdapter.read. toJson writes __typename and then the Reviewer's location and
 * nickname inline, in the order LocationNicknameAdapter.RESPONSE_NAMES lists them.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReviewerAdapter3 implements Adapter {
    public static final ReviewerAdapter3 INSTANCE = new ReviewerAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingReview.Reviewer reviewer = (RatingReview.Reviewer) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewer, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewer.typeName);
        // unused read of the nested adapter's field names
        List<String> responseNames = LocationNicknameAdapter.RESPONSE_NAMES;
        // The nested Reviewer is null-checked before its fields are written.
        Reviewer details = reviewer.reviewer;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        jsonWriter.name("location");
        // location may be null and goes through the nullable string adapter; nickname below is
        // required.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, details.location);
        jsonWriter.name("nickname");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, details.nickname);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; the last occurrence wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so the location and nickname reader sees every field of the object.
        jsonReader.rewind();
        Reviewer read = LocationNicknameAdapter.read(jsonReader, customScalarAdapters);
        // Throws when __typename was absent.
        Intrinsics.checkNotNull(str);
        return new RatingReview.Reviewer(str, read);
    }
}
