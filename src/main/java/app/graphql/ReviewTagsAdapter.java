/*
 * Converts RatingReview.ReviewTags, a __typename string plus a ReviewTags value, to and from one
 * JSON object. fromJson reads __typename, rewinds, and hands the object to ProConAdapter.read.
 * toJson writes __typename and then the four ReviewTags fields inline: contraTags, hasContra,
 * hasPro and proTags.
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

public final class ReviewTagsAdapter implements Adapter {
    public static final ReviewTagsAdapter INSTANCE = new ReviewTagsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingReview.ReviewTags reviewTags = (RatingReview.ReviewTags) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewTags, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewTags.typeName);
        // unused read of the nested adapter's field names
        List<String> responseNames = ProConAdapter.RESPONSE_NAMES;
        // The nested value is null-checked before any of its fields is written.
        ReviewTags proCon = reviewTags.reviewTags;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(proCon, "value");
        jsonWriter.name("contraTags");
        // The whole tag list may be null; each entry is an object written by ContraTagAdapter.
        Adapters.nullable(Adapters.list(Adapters.obj(ContraTagAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, proCon.contraTags);
        jsonWriter.name("hasContra");
        // One Boolean adapter serves both flag fields.
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, proCon.hasContra);
        jsonWriter.name("hasPro");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, proCon.hasPro);
        jsonWriter.name("proTags");
        // proTags entries go through ReviewerAdapter2, not ContraTagAdapter, and the list may also
        // be null.
        Adapters.nullable(Adapters.list(Adapters.obj(ReviewerAdapter2.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, proCon.proTags);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so ProConAdapter.read sees the object from its start.
        jsonReader.rewind();
        ReviewTags fromJson = ProConAdapter.read(jsonReader, customScalarAdapters);
        // Throws when __typename was missing.
        Intrinsics.checkNotNull(str);
        return new RatingReview.ReviewTags(str, fromJson);
    }
}
