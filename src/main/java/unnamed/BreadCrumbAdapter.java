/*
 * Converts between a JSON object holding one "name" string and a Breadcrumb2. fromJson keeps
 * reading while the next selected name is the first entry of RESPONSE_NAMES, so a repeated "name"
 * keeps the last value. It fails through ErrorHelper.missingField when no name was read. toJson
 * writes only the name.
 */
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
 * Reads and writes one breadcrumb entry of the breadcrumb fragment ("breadCrumb { name }") as a
 * Breadcrumb2; written from its callers, BreadCrumbDataAdapter and BreadCrumbResponseAdapter.
 */
public final class BreadCrumbAdapter implements Adapter {
    public static final BreadCrumbAdapter INSTANCE = new BreadCrumbAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String name = null;
        // Index 0 is "name", the only entry of RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Still null means no "name" field was read, which makes the required field missing.
        if (name == null) {
            ErrorHelper.missingField(reader, "name");
            throw null;
        }
        return new Breadcrumb2(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, ((Breadcrumb2) value).name);
    }
}
