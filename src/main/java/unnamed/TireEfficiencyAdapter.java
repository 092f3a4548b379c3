package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TireEfficiency, the product query's tireEfficiency object: its __typename and the
 * tireEfficiency fragment (link and flags), both taken from the same JSON object.
 */
public final class TireEfficiencyAdapter implements Adapter {
    public static final TireEfficiencyAdapter INSTANCE = new TireEfficiencyAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // the reader is rewound so the fragment fields are read from the same object
        reader.rewind();
        app.graphql.TireEfficiency tireEfficiency = app.graphql.LinkWithFlagsAdapter.fromJson(G3.f_2.of(reader), context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TireEfficiency(typename, tireEfficiency);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object _value) throws IOException {
        TireEfficiency value = (TireEfficiency) _value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        // The fragment is written into the same object right after __typename.
        app.graphql.LinkWithFlagsAdapter.toJson(G3.g_2.of(writer), context, value.tireEfficiency);
    }
}
