/*
 * Apollo adapter for BreadCrumb. Reading takes __typename from the object, then rewinds so
 * NameAdapter reads the same object for the name data; writing emits the __typename and name
 * fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class NamedNodeAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final NamedNodeAdapter INSTANCE = new NamedNodeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName returns 0 only for __typename; any other result ends the loop, so if the key
        // repeats the last value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding lets NameAdapter read the same JSON object from its start.
        reader.rewind();
        BreadcrumbData nameHolder = NameAdapter.fromJson(reader, context);
        // The missing __typename check runs only after NameAdapter has read the object.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new BreadCrumb(typename, nameHolder);
    }
    
    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BreadCrumb breadcrumb = (BreadCrumb) value;
        writer.getClass();
        context.getClass();
        breadcrumb.getClass();
        writer.name("__typename");
        Adapter codec = Adapters.StringAdapter;
        codec.toJson(writer, context, breadcrumb.__typename);
        List fieldNames = NameAdapter.FIELD_NAMES;
        BreadcrumbData breadcrumbData = breadcrumb.breadcrumbData;
        writer.name("name");
        // Only the name of breadcrumbData is written, directly through the string adapter rather
        // than through NameAdapter.
        codec.toJson(writer, context, breadcrumbData.name);
    }
}
