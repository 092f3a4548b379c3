package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CategoryEntryParser implements ParseStrategy {
    public static final List<String> KEYS = CollectionsKt.listOf(new String[]{"categoryId", "name", "topsellerProduct"});

    /**
     * Fields can arrive in any order; unknown names end the loop. All three fields are required.
     */
    public static CategoryEntry readCategoryEntry(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String categoryId = null;
        String name = null;
        CategoryProduct topsellerProduct = null;
        while (true) {
            int index = jsonReader2.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    TopsellerRules rules = TopsellerRules.INSTANCE;
                    StringAdapter stringAdapter = Adapter2.STRING;
                    topsellerProduct = (CategoryProduct) new ObjectAdapter(rules, true).fromJson(jsonReader2, adapterContext);
                } else {
                    name = (String) Adapter2.STRING.fromJson(jsonReader2, adapterContext);
                }
            } else {
                categoryId = (String) Adapter2.STRING.fromJson(jsonReader2, adapterContext);
            }
        }
        if (categoryId == null) {
            ErrorHelper.missingField(jsonReader2, "categoryId");
            // missingField is expected to throw, so this throw is never reached.
            throw null;
        } else if (name == null) {
            ErrorHelper.missingField(jsonReader2, "name");
            throw null;
        } else if (topsellerProduct != null) {
            return new CategoryEntry(categoryId, name, topsellerProduct);
        } else {
            ErrorHelper.missingField(jsonReader2, "topsellerProduct");
            throw null;
        }
    }
}
