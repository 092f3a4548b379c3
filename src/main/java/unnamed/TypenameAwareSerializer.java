/*
 * Apollo adapter for a result that carries a __typename string and a SearchProductResponse
 * fragment. fromJson reads the typename, rewinds, and lets RecommendationListAdapter read the
 * fragment from the same object. toJson writes the typename and then the fragment's fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.SearchProductResponse;
import app.query.SearchProductToProductsQuery;
import java.util.List;

public final class TypenameAwareSerializer implements Adapter {
    public static final TypenameAwareSerializer INSTANCE = new TypenameAwareSerializer();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other field
        // name. If __typename repeats, the last value is kept.
        while (jsonReader2.selectName(typenameFields) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns to the start of the object, so the fragment reader sees all of its
        // fields, including any passed over here.
        jsonReader2.rewind();
        SearchProductResponse data = RecommendationListAdapter.read(jsonReader2, adapterContext);
        if (typename != null) {
            return new SearchProductToProductsQuery.SearchProductToProducts(typename, data);
        }
        // An object without __typename is reported as a missing field, and no result is built.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        SearchProductToProductsQuery.SearchProductToProducts shelfItem = (SearchProductToProductsQuery.SearchProductToProducts) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        shelfItem.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, shelfItem.typename);
        List fieldNames = RecommendationListAdapter.FIELD_NAMES;
        RecommendationListAdapter.write(jsonWriter2, adapterContext, shelfItem.searchProductResponse);
    }
}
