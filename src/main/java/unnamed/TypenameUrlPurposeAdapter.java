/*
 * Apollo adapter for TypenameMedia: a __typename string plus a MediaAsset whose fields share the
 * same JSON object. fromJson reads __typename, rewinds and hands the whole object to UrlAdapter.
 * toJson writes __typename and then lets UrlAdapter write the media fields next to it.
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

public final class TypenameUrlPurposeAdapter implements Adapter {
    public static final TypenameUrlPurposeAdapter INSTANCE = new TypenameUrlPurposeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Keeps the last __typename value seen before the first field outside RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding lets UrlAdapter start reading again from the beginning of this object.
        reader.rewind();
        MediaAsset read = UrlAdapter.fromJson(reader, adapterContext);
        if (str != null) {
            return new TypenameMedia(str, read);
        }
        // Without __typename, ErrorHelper.missingField is called. If it returns, throw null raises
        // NullPointerException.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        TypenameMedia typedMedia = (TypenameMedia) obj;
        writer.getClass();
        adapterContext.getClass();
        typedMedia.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, typedMedia.typename);
        List fieldNames = UrlAdapter.fieldNames;
        // No field name is written before the media, so its fields become siblings of __typename
        // rather than a nested object.
        UrlAdapter.toJson(writer, adapterContext, typedMedia.media);
    }
}
