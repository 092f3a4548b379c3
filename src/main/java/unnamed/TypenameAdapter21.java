/*
 * Apollo adapter converting between JSON and TypedRatingTag, which is a __typename string plus a
 * RatingTag. Reading takes __typename first, then rereads the same object through
 * RatingTagAdapter. Writing emits __typename and then the rating-tag fields.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.RatingTag;
import app.graphql.RatingTagAdapter;

public final class TypenameAdapter21 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameAdapter21 INSTANCE = new TypenameAdapter21();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass() on each argument throws NullPointerException at once if that argument is
        // null.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other field.
        // __typename is found only if it comes before every other field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets RatingTagAdapter read the object from its start, including fields the
        // loop did not reach.
        reader.rewind();
        RatingTag ratingTag = RatingTagAdapter.readFrom(reader, customScalarAdapters);
        if (typename != null) {
            return new TypedRatingTag(typename, ratingTag);
        }
        // Without __typename the read fails through missingField, and no object is built.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypedRatingTag typedRatingTag = (TypedRatingTag) value;
        writer.getClass();
        customScalarAdapters.getClass();
        typedRatingTag.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedRatingTag.typename);
        List list = RatingTagAdapter.RESPONSE_NAMES;
        RatingTagAdapter.writeTo(writer, customScalarAdapters, typedRatingTag.ratingTag);
    }
}
