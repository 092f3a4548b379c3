/*
 * Apollo JSON adapter for TypenameResult, whose JSON object carries __typename alongside the
 * icon's iconUrl and value fields, flat in the same object. Reading scans for __typename, rewinds,
 * and lets IconAdapter.read parse the icon from that same object. Writing emits __typename first
 * and then the icon's two fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TypenameIconAdapter implements Adapter {
    public static final TypenameIconAdapter INSTANCE;
    public static final List TYPENAME_FIELDS;

    static {
        TypenameIconAdapter adapter = new TypenameIconAdapter();
        INSTANCE = adapter;
        List fields = CollectionsKt.listOf("__typename");
        TYPENAME_FIELDS = fields;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name.
        // __typename must therefore come before any other field, or it is never read.
        while(reader.selectName(TypenameIconAdapter.TYPENAME_FIELDS) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding lets IconAdapter.read see the whole object again, not just what follows the
        // names the loop consumed.
        reader.rewind();
        IconValue icon = IconAdapter.read(reader, context);
        if(typename == null) {
            // A missing __typename is reported through ErrorHelper.missingField, and throw null
            // stops the method from going on if that call returns.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameResult(typename, icon);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        TypenameResult result = (TypenameResult)value;
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, result.typename);
        List iconFields = IconAdapter.FIELD_NAMES;
        IconValue icon = result.icon;
        writer.getClass();
        context.getClass();
        icon.getClass();
        // The icon's fields are written inline into the same object.
        writer.name("iconUrl");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, icon.iconUrl);
        writer.name("value");
        stringAdapter.toJson(writer, context, icon.value);
    }
}
