/*
 * Apollo adapter for RatingTags.Pro. It reads __typename, rewinds, and reads the rating tag fields
 * from the same object through RatingTagAdapter. toJson writes the same flat shape: __typename
 * followed by the rating tag fields in one object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.RatingTag;
import app.graphql.RatingTagAdapter;
import app.graphql.RatingTags;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter4 implements Adapter {
    public static final TypedObjectAdapter4 INSTANCE = new TypedObjectAdapter4();

    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typeName = null;

        // selectName returns the index of the next name in fieldNames, so 0 means __typename; any
        // other result ends the loop, and a repeated __typename overwrites the earlier value.
        while (reader.selectName(fieldNames) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinds the reader so the rating tag fields are read from the start of the object.
        reader.rewind();

        RatingTag ratingTag = RatingTagAdapter.readFrom(reader, customScalarAdapters);
        // Checked only after the rating tag has been read, so an absent __typename is reported
        // through ErrorHelper.missingField after the whole object has been parsed.
        if (typeName == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        } else {
            return new RatingTags.Pro(typeName, ratingTag);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingTags.Pro proData = (RatingTags.Pro) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, proData.__typename);
        List fieldNames = RatingTagAdapter.RESPONSE_NAMES;
        // Writes the rating tag fields into the same object right after __typename, matching how
        // fromJson reads them.
        RatingTagAdapter.writeTo(writer, customScalarAdapters, proData.ratingTag);
    }
}
