/*
 * Converts a SeoData2.RelationLinks object to and from GraphQL JSON. The __typename string is
 * handled here, and every other field of the same object goes through SectionAdapter3 as a
 * SeoLinkListV2. The adapter has no state and is used through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.SectionAdapter3;
import app.graphql.SeoData2;
import app.graphql.SeoLinkListV2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter6 implements Adapter {
    public static final TypenameAdapter6 INSTANCE = new TypenameAdapter6();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();

        String fieldTypename = null;

        // Reads __typename for as long as selectName matches the only entry of TYPENAME_FIELDS,
        // and keeps the last value read.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            fieldTypename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinding lets SectionAdapter3 read the whole object again from its start, including the
        // fields just passed.
        reader.rewind();
        SeoLinkListV2 value = SectionAdapter3.fromJson(G3.f_2.of(reader), context);
        // The absent __typename is reported only after the section has been parsed. If
        // missingField returns, throw null raises NullPointerException.
        if (fieldTypename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new SeoData2.RelationLinks(fieldTypename, value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws IOException {
        SeoData2.RelationLinks value = (SeoData2.RelationLinks) o;
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        // The section's fields are written into the same JSON object, after __typename.
        SectionAdapter3.toJson(G3.g_2.of(writer), context, value.seoLinkList);
    }
}
