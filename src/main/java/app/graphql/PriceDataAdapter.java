/*
 * Apollo Adapter that converts CompleteVariationGroup.StandardFlag to and from JSON. On write it
 * emits __typename and then hands the nested standardFlag to StandardFlagAdapter. On read it first
 * picks up __typename, rewinds the reader, and then lets StandardFlagAdapter read the nested value
 * from the same JSON object.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PriceDataAdapter implements Adapter {
    public static final PriceDataAdapter INSTANCE = new PriceDataAdapter();

    /**
     * selectName returns 0 when the next key is __typename, the only entry in this list.
     */
    public static final List<String> TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CompleteVariationGroup.StandardFlag standardFlag = (CompleteVariationGroup.StandardFlag) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, standardFlag.typename);
        List<String> list = StandardFlagAdapter.fieldNames;
        StandardFlagAdapter.write(jsonWriter, customScalarAdapters, standardFlag.standardFlag);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // Keeps reading while the next key is __typename. The loop stops at the first other key or
        // at the end of the object.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so StandardFlagAdapter sees the object's fields from the start,
        // including any it has not yet read.
        jsonReader.rewind();
        StandardFlag standardFlagRead = StandardFlagAdapter.read(jsonReader, customScalarAdapters);
        // Throws if no __typename key appeared in the object.
        Intrinsics.checkNotNull(str);
        return new CompleteVariationGroup.StandardFlag(str, standardFlagRead);
    }
}
