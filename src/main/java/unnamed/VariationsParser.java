/*
 * Reads a VariationsHolder from JSON whose only recognised key is variations, parsing each array
 * item with VariationItemParser through an ObjectAdapter.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class VariationsParser implements Adapter2 {

    public static final List VARIATIONS_KEY;

    public static VariationsHolder fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ArrayList list = null;
        // The loop ends once selectName gives anything other than 0, the index of the variations
        // key. A repeated variations key replaces the earlier list with a new one.
        while (jsonReader.selectName(VARIATIONS_KEY) == 0) {
            VariationItemParser instance = VariationItemParser.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            ObjectAdapter reference = new ObjectAdapter(instance, true);
            jsonReader.beginArray();
            list = new ArrayList();
            while (jsonReader.hasNext()) {
                Object readJson = reference.fromJson(jsonReader, customScalarAdapters);

                list.add(readJson);
            }
            jsonReader.endArray();
        }
        // If the key was never seen, the missing-field helper reports it and no holder is built.
        if (list == null) {
            ErrorHelper.throwMissingField(jsonReader, "variations");
            throw null;
        }
        return new VariationsHolder(list);
    }

    static {
        // The key list is built in the static block, which runs before fromJson can be called.
        List variationsList = CollectionsKt.listOf("variations");
        VARIATIONS_KEY = variationsList;
    }
}
