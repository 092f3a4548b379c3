/*
 * Converts a Review to and from Apollo JSON. fromJson reads __typename, rewinds the reader, and
 * lets ReviewDetailsAdapter parse the same object again for the detail fields. toJson writes
 * __typename and then the detail fields inline in the same object. The reviewer is written as a
 * nested object, buffered through a map when the writer is not map-based.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ReviewAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    /**
     * Single name for selectName; a match returns index 0.
     */
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The loop stops at the first name other than __typename, so __typename must come before
        // the other fields or it is reported missing.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding returns to the start of this object, so the details adapter sees every field,
        // including __typename, which it reads past.
        reader.rewind();
        ReviewDetails details = ReviewDetailsAdapter.parse(reader, customScalarAdapters);

        // throw null makes sure no Review is built without a typename: if missingField returns, a
        // NullPointerException follows.
        if (typename == null) {
            EffectHelper.missingField(reader, "__typename");
            throw null;
        }

        return new Review(typename, details);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Review review = (Review) value;
        writer.getClass();
        customScalarAdapters.getClass();
        review.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, review.typename);

        List list = ReviewDetailsAdapter.fieldNames;
        ReviewDetails details = review.details;
        writer.getClass();
        customScalarAdapters.getClass();
        details.getClass();
        // The first field name is empty. Each writeField call writes the value it gets and then
        // the name passed last, so the value written next belongs to that name: created after key,
        // and isTranslated after rating.
        writer.name("");
        ScalarJsonAdapter scalarAdapter = Adapters.ScalarAdapter;
        JsonWriting.writeField(details.key, scalarAdapter, writer, customScalarAdapters, "created");
        StringJsonAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, details.created);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, details.description);
        writer.name("rating");
        JsonWriting.writeField(details.rating, scalarAdapter, writer, customScalarAdapters, "isTranslated");
        BooleanJsonAdapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, details.isTranslated);
        writer.name("reviewTags");
        ReviewTagsAdapter tagsAdapter = ReviewTagsAdapter.INSTANCE;
        // A null reviewTags is written as JSON null directly; otherwise the tags go through the
        // wrapped object adapter.
        ObjectAdapter wrappedTagsAdapter = new ObjectAdapter(tagsAdapter, true);
        ReviewTags reviewTags = details.reviewTags;
        if (reviewTags == null) {
            writer.nullValue();
        } else {
            wrappedTagsAdapter.toJson(writer, customScalarAdapters, reviewTags);
        }
        writer.name("reviewer");
        ReviewerAdapter reviewerAdapter = ReviewerAdapter.INSTANCE;
        Reviewer reviewer = details.reviewer;
        // A writer that is not map-based gets the reviewer built into a separate map first and
        // then emitted through AnyAdapter; a map writer receives the fields directly inside a new
        // object.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            reviewerAdapter.toJson(buffer, customScalarAdapters, reviewer);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(writer, customScalarAdapters, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            reviewerAdapter.toJson(writer, customScalarAdapters, reviewer);
            buffer.endObject();
        }
        writer.name("title");
        // title may be null and uses the nullable string adapter; created and description use the
        // non-null one.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, details.title);
        writer.name("isVerified");
        booleanAdapter.toJson(writer, customScalarAdapters, details.isVerified);
    }
}
