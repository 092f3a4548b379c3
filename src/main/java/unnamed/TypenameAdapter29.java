/*
 * Reads and writes a Recommendation5 as an Apollo JSON object whose __typename is handled here and
 * whose other fields go through ProductTrackingJsonAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter29 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameAdapter29 INSTANCE = new TypenameAdapter29();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // selectName returns 0 while the next field is __typename; the last such value read is
        // kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            str = str2;
        }
        // Rewinding to the object's start lets ProductTrackingJsonAdapter read the same object
        // from the beginning.
        reader.rewind();
        ProductRecommendation productRecommendation = ProductTrackingJsonAdapter.read(reader, customScalarAdapters);
        if (str != null) {
            return new Recommendation5(str, productRecommendation);
        }
        // A missing __typename is reported through ErrorHelper.missingField; the method does not
        // return normally here, since the next line throws if missingField returns.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Recommendation5 recommendation5 = (Recommendation5) value;
        // Only fields are written here; the enclosing object is opened and closed by the caller.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, recommendation5.typename);
        ProductTrackingJsonAdapter.write(writer, customScalarAdapters, recommendation5.productRecommendation);
    }
}
