/*
 * GraphQL adapter that reads and writes a SeoLink, pairing its __typename with a fragment that
 * ImageAdapter3 reads from the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ImageAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ImageAdapter INSTANCE;
    public static final List typenameField;

    static {
        INSTANCE = new ImageAdapter();
        typenameField = CollectionsKt.listOf("__typename");
    }

    @Override  // unnamed.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while(true) {
            // Reads the value each time the next name is __typename (selectName returns 0). It
            // stops at the first other name or at the end of the object.
            if(reader.selectName(ImageAdapter.typenameField) != 0) {
                break;
            }

            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinds so ImageAdapter3.readFrom sees the object from its start, including fields
        // already consumed here.
        reader.rewind();
        app.graphql.SeoLinkV2 image = app.graphql.ImageAdapter3.readFrom(reader, context);
        if(typename != null) {
            return new SeoLink(typename, image);
        }

        // Reached when no __typename was found in the object.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override  // unnamed.Adapter2
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        SeoLink link = (SeoLink)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, link.typename);
        app.graphql.SeoLinkV2 seoLink = link.seoLink;
        writer.name("alternateText");
        Adapters.StringAdapter.toJson(writer, context, seoLink.alternateText);
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, seoLink.url);
    }
}
