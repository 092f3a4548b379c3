package unnamed;

import java.util.List;

public final class ContentItemAdapter implements cb {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
    public static final List responseNames = bq.J("__typename");

    @Override // unnamed.cb
    public final Object T(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads __typename for as long as it is the next selected name; if it repeats, the last
        // value wins.
        while (jsonReader2.selectName(responseNames) == 0) {
            str = (String) kb.a.T(jsonReader2, adapterContext);
        }
        jsonReader2.endObject();
        ProductVariant readVariant = ProductVariantParser.readVariant(jsonReader2, adapterContext);
        // __typename is required. When it is missing, ErrorHelper.missingField reports it.
        if (str != null) {
            return new ContentItem(str, readVariant);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.cb
    public final void u(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ContentItem contentItem = (ContentItem) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        contentItem.getClass();
        // The variant's four fields are written beside __typename, and each may be null.
        jsonWriter2.name("__typename");
        kb.a.u(jsonWriter2, adapterContext, contentItem.typename);
        List list = ProductVariantParser.KEYS;
        ProductVariant productVariant = contentItem.variant;
        jsonWriter2.getClass();
        adapterContext.getClass();
        productVariant.getClass();
        jsonWriter2.name("category");
        os9 nullableStringAdapter = kb.f;
        nullableStringAdapter.u(jsonWriter2, adapterContext, productVariant.category);
        jsonWriter2.name("size");
        nullableStringAdapter.u(jsonWriter2, adapterContext, productVariant.size);
        jsonWriter2.name("variation");
        nullableStringAdapter.u(jsonWriter2, adapterContext, productVariant.variation);
        jsonWriter2.name("promotion");
        nullableStringAdapter.u(jsonWriter2, adapterContext, productVariant.promotion);
    }
}
