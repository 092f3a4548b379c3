/*
 * Converts the addLastSeenProduct object between JSON and AddLastSeenProduct, which pairs
 * __typename with an AddLastSeenResponse fragment. toJson writes the fragment's single id field
 * itself, right after __typename. fromJson rewinds and leaves the fragment to IdAdapter.readFrom.
 * AddLastSeenProductAdapter uses this adapter, behind a nullable wrapper, for its one field.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AddLastSeenResponse;
import app.graphql.IdAdapter;
import java.io.IOException;
import java.util.List;
import app.query.AddLastSeenProductMutation.AddLastSeenProduct;

public final class ProductIdAdapter implements Adapter {
    public static final ProductIdAdapter INSTANCE;
    /**
     * Only __typename is matched directly; id is left to the fragment reader.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        ProductIdAdapter productIdAdapter = new ProductIdAdapter();
        INSTANCE = productIdAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        AddLastSeenProduct value = (AddLastSeenProduct) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = IdAdapter.RESPONSE_NAMES;
        // addLastSeenResponse is not null-checked before its id is read, so it must be non-null; a
        // null here throws a NullPointerException.
        AddLastSeenResponse addLastSeenResponse = value.addLastSeenResponse;
        // id is written into the same object as __typename, with no nested fragment object.
        // IdAdapter.readFrom reads it back from that flat layout after the rewind.
        writer.name("id");
        // id may be null; NullableStringAdapter writes it either way.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addLastSeenResponse.id);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A result of 0 records __typename; any other result stops the scan and moves on to
            // the fragment.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                AddLastSeenResponse addLastSeenResponse = IdAdapter.readFrom(G3.f_2.of(reader), customScalarAdapters);
                // Throws when __typename was missing, after the fragment has already been read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new AddLastSeenProduct(typename, addLastSeenResponse);
            }
            // Repeated __typename values keep the last one.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
