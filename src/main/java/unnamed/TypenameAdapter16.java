/*
 * Apollo adapter for StylePreviewItem.Ratings. It reads __typename, rewinds, and then reads the
 * ratings fields of the same JSON object through AverageValueAdapter. Writing mirrors this,
 * putting __typename first and the ratings fields after it in the same object.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.AverageValueAdapter;
import app.graphql.Ratings;
import app.graphql.StylePreviewItem;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter16 implements Adapter {
    public static final TypenameAdapter16 INSTANCE = new TypenameAdapter16();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Consumes __typename while it is the next name; any other name stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the start of the object so that the ratings read sees all its
        // fields.
        reader.rewind();
        Ratings range = AverageValueAdapter.read(G3.f_2.of(reader), context);
        // `__typename` is checked only after the ratings are read, so a ratings error surfaces
        // first.
        if (typename != null) {
            return new StylePreviewItem.Ratings(typename, range);
        }
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        StylePreviewItem.Ratings result = (StylePreviewItem.Ratings) value;
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, result.typename);
        List responseNames = AverageValueAdapter.RESPONSE_NAMES;
        // Ratings fields are written into the same object, not nested under a name.
        AverageValueAdapter.write(G3.g_2.of(writer), context, result.ratings);
    }
}
