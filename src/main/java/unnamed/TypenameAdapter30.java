/*
 * Converts a JSON object to a TypedFragment and back: reading takes __typename first, rewinds, and
 * lets FragmentFieldsAdapter read the same object; writing puts __typename before the fragment's
 * fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter30 implements JsonAdapter {
    public static final TypenameAdapter30 INSTANCE = new TypenameAdapter30();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // The loop ends at the first name other than __typename; if __typename appears more than
        // once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without rewinding, the fragment adapter would start after the names this loop has
        // already consumed.
        reader.rewind();
        FragmentFields fragment = FragmentFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Effects.missingField(reader, "__typename");
            // If missingField returns, throw null raises a NullPointerException, so no result is
            // ever built without a typename.
            throw null;
        }
        return new TypedFragment(fragment, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TypedFragment value = (TypedFragment) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fragmentNames = FragmentFieldsAdapter.RESPONSE_NAMES;
        FragmentFieldsAdapter.toJson(writer, customScalarAdapters, value.fragment);
    }
}
