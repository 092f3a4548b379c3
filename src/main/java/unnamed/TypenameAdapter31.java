/*
 * Converts a JSON object to a TypenameResult holding its __typename and an IdInfo: reading takes
 * __typename, rewinds, and lets IdInfoAdapter read the same object, failing when __typename is
 * absent; writing emits __typename and then the id field itself, not through IdInfoAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter31 implements GraphAdapter {
    public static final TypenameAdapter31 INSTANCE = new TypenameAdapter31();
    public static final List keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(GraphJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        while (reader.selectName(keys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is needed because the loop has already consumed names that IdInfoAdapter must
        // read.
        reader.rewind();
        IdInfo info = IdInfoAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameResult(typename, info);
    }

    @Override
    public final void toJson(GraphJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypenameResult result = (TypenameResult) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.typename);
        List responseNames = IdInfoAdapter.RESPONSE_NAMES;
        IdInfo idInfo = result.info;
        // Because id is written here directly, a field added to IdInfo is not written unless it is
        // also added here.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, idInfo.id);
    }
}
