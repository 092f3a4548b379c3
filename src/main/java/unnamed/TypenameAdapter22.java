/*
 * Apollo adapter for TypenameMedia. It reads the __typename field and then rewinds the reader, so
 * UrlAdapter can parse the same JSON object into a MediaAsset. toJson writes __typename followed
 * by UrlAdapter's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter22 implements Adapter {
    public static final TypenameAdapter22 instance = new TypenameAdapter22();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;

        // The loop continues only while selectName reports __typename, so it stops at the first
        // other name or at the end of the object.
        while(reader.selectName(fieldNames) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
        }

        // Returns the reader to the object's start, so UrlAdapter sees every field, including
        // __typename and any names read past.
        reader.rewind();
        MediaAsset media = UrlAdapter.fromJson(reader, context);
        // A missing __typename is an error even when the media part parsed.
        if (typename == null) {
            // missingField always throws
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        } else {
            return new TypenameMedia(typename, media);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        TypenameMedia typenameMedia = (TypenameMedia) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenameMedia.typename);
        List mediaFieldNames = UrlAdapter.fieldNames;
        UrlAdapter.toJson(writer, context, typenameMedia.media);
    }
}
