/*
 * Converts the data of the add-last-seen-product mutation between JSON and AddLastSeenData, which
 * holds one nullable object field, addLastSeenProduct. Both directions hand that object to
 * ProductIdAdapter, wrapped by Adapters.nullable and Adapters.obj, so this adapter handles only
 * the outer field name.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.AddLastSeenProductMutation.AddLastSeenData;
import app.query.AddLastSeenProductMutation.AddLastSeenProduct;

public final class AddLastSeenProductAdapter implements Adapter {
    public static final AddLastSeenProductAdapter INSTANCE;
    /**
     * Holds the one name fromJson looks for, so a selectName result of 0 always means
     * addLastSeenProduct.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        AddLastSeenProductAdapter addLastSeenProductAdapter = new AddLastSeenProductAdapter();
        INSTANCE = addLastSeenProductAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("addLastSeenProduct");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        AddLastSeenData value = (AddLastSeenData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("addLastSeenProduct");
        // A null addLastSeenProduct has to go through the nullable wrapper, because
        // ProductIdAdapter.toJson throws on a null value.
        Adapters.nullable(Adapters.obj(ProductIdAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.addLastSeenProduct);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddLastSeenProduct addLastSeenProduct = null;
        // Loops while the next selected name is addLastSeenProduct. If the field is absent, the
        // field stays null and AddLastSeenData is built with null, since no non-null check
        // follows. If the field repeats, the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addLastSeenProduct = (AddLastSeenProduct)Adapters.nullable(Adapters.obj(ProductIdAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new AddLastSeenData(addLastSeenProduct);
    }
}
