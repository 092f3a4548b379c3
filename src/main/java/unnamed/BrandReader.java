/*
 * Reads a JSON object whose single expected field is "brand" into a BrandRecommendation. Field
 * names are matched against REQUIRED_KEYS, and the nested value is decoded by an ObjectAdapter
 * built over TypedObjectSerializer3. The loop exits as soon as selectName returns anything other
 * than 0, and the brand value is then null-checked before it is wrapped.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.BrandRecommendation;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class BrandReader implements Adapter {
    /**
     * selectName returns a key's position in this list, so "brand" must stay at index 0 to match
     * the loop test in readBrand.
     */
    public static final List REQUIRED_KEYS = CollectionsKt.listOf("brand");

    /**
     * "brand" is the only accepted key, so selectName returns 0 for it. A repeated key keeps the
     * last value read. A missing one is reported and never builds BrandRecommendation.
     */
    public static BrandRecommendation readBrand(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        BrandRecommendation.RecommendedBrand brandRecord = null;
        while (jsonReader2.selectName(REQUIRED_KEYS) == 0) {
            TypedObjectSerializer3 typedObjectSerializer3 = TypedObjectSerializer3.INSTANCE;
            Adapter byteStringCodecs = Adapters.StringAdapter;
            // Each pass builds a new ObjectAdapter and decodes the nested object from the reader's
            // current position, replacing any earlier value.
            brandRecord = (BrandRecommendation.RecommendedBrand) new ObjectAdapter(typedObjectSerializer3, true).fromJson(jsonReader2, adapterContext);
        }
        if (brandRecord == null) {
            ErrorHelper.missingField(jsonReader2, "brand");
            // Reached only if missingField returns normally; throw null then raises a
            // NullPointerException, so the constructor below never sees a null brand.
            throw null;
        }
        return new BrandRecommendation(brandRecord);
    }
}
