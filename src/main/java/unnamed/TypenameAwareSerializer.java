package unnamed;

import java.util.List;

public final class TypenameAwareSerializer implements Adapter2 {
    public static final TypenameAwareSerializer INSTANCE = new TypenameAwareSerializer();
    public static final List typenameFields = Buffer2.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader2.selectName(typenameFields) == 0) {
            typename = (String) StringAdapter.INSTANCE.deserialize(jsonReader2, adapterContext);
        }
        jsonReader2.rewind();
        SearchProductResponse data = RecommendationListAdapter.read(jsonReader2, adapterContext);
        if (typename != null) {
            return new SearchProductToProducts(typename, data);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SearchProductToProducts shelfItem = (SearchProductToProducts) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        shelfItem.getClass();
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.serialize(jsonWriter2, adapterContext, shelfItem.typename);
        List fieldNames = RecommendationListAdapter.FIELD_NAMES;
        RecommendationListAdapter.write(jsonWriter2, adapterContext, shelfItem.searchProductResponse);
    }
}
