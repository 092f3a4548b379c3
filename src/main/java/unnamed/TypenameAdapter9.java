/*
 * Converts an object with __typename plus availability fragment fields into Dimensions and back.
 * Reading takes two passes over one object: first for __typename, then, after a rewind, the
 * fragment adapter reads its own fields. Writing emits __typename and lets the fragment adapter
 * add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter9 implements Adapter {
    public static final TypenameAdapter9 INSTANCE = new TypenameAdapter9();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String __typename = null;
        // Only the __typename key is picked out here; the fragment's fields are taken on the
        // second pass.
        while (reader.selectName(FIELD_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Read the fragment fields from the start of the object again
        reader.rewind();
        // The fragment is read even when __typename is missing, because the missing-field check
        // comes after it.
        Availability availability = AvailabilityFragmentAdapter.read(reader, adapterContext);
        if (__typename == null) {
            // The helper reports the missing key. If it returns, throw null still ends this path.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Dimensions(__typename, availability);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Dimensions value = (Dimensions) obj;
        // No beginObject or endObject is called here, so the enclosing object must already be open
        // when this runs.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.typename);
        AvailabilityFragmentAdapter.write(writer, adapterContext, value.availability);
    }

    public TypenameAdapter9() {
    }

}
