/*
 * Apollo GraphQL adapter that pairs a product recommendation with its __typename. fromJson reads
 * the leading __typename fields, rewinds, lets ProductTrackingJsonAdapter read the whole object,
 * and fails if no __typename was seen. toJson writes __typename and hands the remaining fields to
 * the same helper.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameObjectAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    public static final List<String> TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            // Reading stops at the first field that is not __typename; if __typename repeats, the
            // last value is kept.
            if (reader.selectName(TYPENAME_KEYS) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // No more "__typename"
                break;
            }
        }

        // The rewind lets ProductTrackingJsonAdapter start from the beginning of the object.
        reader.rewind();
        ProductRecommendation recommendation = ProductTrackingJsonAdapter.read(reader, adapterContext);
        if (typename != null) {
            return new TypenamedRecommendation(typename, recommendation);
        } else {
            // missingField is expected to throw; throw null runs only if it returns.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenamedRecommendation typenameObject = (TypenamedRecommendation) value;

        writer.getClass();
        context.getClass();
        typenameObject.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenameObject.typename);
        // The recommendation's fields are written into the same object right after __typename.
        ProductTrackingJsonAdapter.write(writer, context, ((TypenamedRecommendation) typenameObject).recommendation);
    }
}
