package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.CriteoViewItemQuery.CriteoViewItemData;
import app.query.CriteoViewItemQuery.CriteoViewItemDetails;

/**
 * Top-level adapter for the criteoViewItem query data, which holds exactly one required object.
 */
public final class CriteoViewItemAdapter implements Adapter {
    public static final CriteoViewItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoViewItemAdapter criteoViewItemAdapter = new CriteoViewItemAdapter();
        INSTANCE = criteoViewItemAdapter;
        RESPONSE_NAMES = D0.a_2.u("criteoViewItem");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewItemData value = (CriteoViewItemData) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("criteoViewItem");
        Adapters.obj(CriteoViewItemItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.criteoViewItem);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        CriteoViewItemDetails criteoViewItem = null;
        // Reading stops at the first key that is not criteoViewItem. A repeated key overwrites the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            criteoViewItem = (CriteoViewItemDetails)Adapters.obj(CriteoViewItemItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent criteoViewItem makes this non-null check fail.
        zh.l_2.c(criteoViewItem);
        return new CriteoViewItemData(criteoViewItem);
    }
}
