/*
 * Apollo adapter that converts JSON to and from Product.EcoLabel, which pairs a __typename with an
 * EcoLabel fragment. Reading first consumes any __typename field, then rewinds so
 * ServiceLayerInfoSerializer can read the fragment from the same object. A missing __typename is
 * reported only after the fragment has been read. Writing emits __typename and then the fragment
 * fields.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.Product;
import app.graphql.EcoLabel;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypenameAdapter23 implements Adapter {
    public static final TypenameAdapter23 INSTANCE = new TypenameAdapter23();

    public static final List typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 while the next name is __typename, so the loop stops at the first
        // other field.
        while (reader.selectName(typenameFields) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader see the whole object again, including the fields
        // already passed over.
        reader.rewind();
        EcoLabel composite = ServiceLayerInfoSerializer.read(reader, customScalarAdapters);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Product.EcoLabel(typename, composite);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.EcoLabel parcel = (Product.EcoLabel) value;
        writer.getClass();
        customScalarAdapters.getClass();
        parcel.getClass();
        // The type name is written before the fragment fields, matching the order in which
        // fromJson reads them.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parcel.typename);
        List fields = ServiceLayerInfoSerializer.FIELD_NAMES;
        ServiceLayerInfoSerializer.write(writer, customScalarAdapters, parcel.ecoLabel);
    }
}
