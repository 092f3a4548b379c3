/*
 * Converts an AvailableFilter to and from JSON through Apollo's adapter interface. On reading, it
 * collects __typename, then rewinds the reader so FieldsAdapter can parse the shared filter fields
 * from the same object. On writing, it emits __typename and then passes the nested value to
 * FieldsAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter8 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameAdapter8 instance = new TypenameAdapter8();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;

        // selectName returns 0 only for __typename, so the loop stops at the first other field or
        // at the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // Rewinding returns to the start of the object, so FieldsAdapter reads all of its fields.
        reader.rewind();
        AvailableFilter.SearchFilterBase searchFilterBase = FieldsAdapter.read(reader, adapterContext);
        // A null typename means the field never appeared, and that is reported as a missing-field
        // error.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        } else {
            return new AvailableFilter(typename, searchFilterBase);
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        AvailableFilter u = (AvailableFilter) value;
        writer.getClass();
        adapterContext.getClass();
        u.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, u.typename);
        List names = FieldsAdapter.fieldNames;
        FieldsAdapter.write(writer, adapterContext, u.searchFilterBase);
    }
}
