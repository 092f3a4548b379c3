/*
 * Apollo adapter for a product legal hint made of a __typename and hint fields that share one JSON
 * object. Reading first scans for __typename, then rewinds so HintAdapter can read the same
 * object. Writing emits __typename and then the hint fields into that object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.Hint;
import app.graphql.HintAdapter;
import app.graphql.Product;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter18 implements Adapter {
    public static final TypenameAdapter18 INSTANCE = new TypenameAdapter18();
    public static final List typenameNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters typeAdapters) throws IOException {
        reader.getClass();
        typeAdapters.getClass();

        String typename = null;
        // selectName returns 0 only for __typename, so the loop ends at the first other name or at
        // the end of the object.
        while (reader.selectName(typenameNames) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, typeAdapters);
        }
        // Rewinding lets the hint adapter read the object from its start, including any fields
        // passed during the scan.
        reader.rewind();
        Hint properties = HintAdapter.fromJson(G3.f_2.of(reader), typeAdapters);
        // A missing __typename is reported only after the hint has been parsed.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Product.LegalHint(typename, properties);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters typeAdapters, Object obj) throws IOException {
        Product.LegalHint legalHint = (Product.LegalHint)obj;
        writer.getClass();
        typeAdapters.getClass();
        legalHint.getClass();
        // __typename goes into the same object that the hint fields are then added to.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, typeAdapters, legalHint.typename);
        List responseFields = HintAdapter.RESPONSE_NAMES;
        HintAdapter.toJson(G3.g_2.of(writer), typeAdapters, legalHint.hint);
    }
}
