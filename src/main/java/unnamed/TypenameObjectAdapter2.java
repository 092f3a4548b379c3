/*
 * An Apollo adapter for an object that carries __typename plus a fragment stored alongside it.
 * Reading scans the object for __typename, rewinds the reader and parses the same object again as
 * the fragment. Writing emits __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import app.graphql.SectionAdapter3;
import app.graphql.SeoLinkListV2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameObjectAdapter2 implements com.apollographql.apollo3.api.Adapter {

    public static final TypenameObjectAdapter2 INSTANCE = new TypenameObjectAdapter2();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first name that is
        // anything else.
        while (reader.selectName(typenameFields) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the object from its start, including the fields
        // the loop above did not consume.
        reader.rewind();
        SeoLinkListV2 fragment = SectionAdapter3.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // This check runs after fragment parsing, so a missing __typename is reported only after
        // the fragment has been read.
        if (__typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameObject(__typename, fragment);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        Object value
    ) throws java.io.IOException {
        TypenameObject typenameObject = (TypenameObject) value;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameObject.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameObject.typename);
        // The fragment's fields are written into the same JSON object, after __typename.
        SectionAdapter3.toJson(G3.g_2.of(writer), customScalarAdapters, typenameObject.seoLinkList);
    }
}
