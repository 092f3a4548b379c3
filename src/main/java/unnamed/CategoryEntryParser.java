/*
 * Reads a recommendation category object from a JSON reader field by field and requires
 * categoryId, name and topsellerProduct before building a RecoCategory. categoryId and name are
 * read as strings, and topsellerProduct goes through an ObjectAdapter over ImageAdapter4.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import app.graphql.ImageAdapter4;
import app.graphql.RecoCategory;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CategoryEntryParser implements Adapter {
    /**
     * The order of this list fixes the indices returned by selectName: 0 is categoryId, 1 is name
     * and 2 is topsellerProduct.
     */
    public static final List<String> KEYS = CollectionsKt.listOf(new String[]{"categoryId", "name", "topsellerProduct"});

    /**
     * Loops until selectName returns an index outside 0 to 2; a field that appears twice keeps its
     * last value.
     */
    public static RecoCategory readCategoryEntry(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        String categoryId = null;
        String name = null;
        RecoCategory.TopsellerProduct topsellerProduct = null;
        while (true) {
            int index = jsonReader2.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    ImageAdapter4 rules = ImageAdapter4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    topsellerProduct = (RecoCategory.TopsellerProduct) new ObjectAdapter(rules, true).fromJson(jsonReader2, adapterContext);
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                categoryId = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Required fields are checked in the order categoryId, name, topsellerProduct, so only the
        // first missing one is reported; with all three absent the error names categoryId.
        if (categoryId == null) {
            ErrorHelper.missingField(jsonReader2, "categoryId");
            throw null;
        } else if (name == null) {
            ErrorHelper.missingField(jsonReader2, "name");
            throw null;
        } else if (topsellerProduct != null) {
            return new RecoCategory(categoryId, name, topsellerProduct);
        } else {
            ErrorHelper.missingField(jsonReader2, "topsellerProduct");
            throw null;
        }
    }
}
