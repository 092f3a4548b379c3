/*
 * Apollo adapter for RecoProductTracking.TrackingUrl. Its __typename is read here, and its other
 * fields are read by LinkParser from the same JSON object. fromJson scans for __typename, rewinds
 * the reader to the object's start and then lets LinkParser read the link data. toJson writes
 * __typename and then writes url and purpose inline in the same object.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.RecoProductTracking;
import app.graphql.RecoProductTrackingUrl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter26 implements Adapter {
    public static final TypenameAdapter26 INSTANCE = new TypenameAdapter26();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop runs while the next name is __typename, keeping the last such value. It stops
        // at the first name outside RESPONSE_NAMES or at the object's end.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // rewind returns the reader to the start of this object, so LinkParser sees all of its
        // fields.
        reader.rewind();
        RecoProductTrackingUrl readLink = LinkParser.readLink(reader, adapterContext);
        if (str != null) {
            return new RecoProductTracking.TrackingUrl(str, readLink);
        }
        // A missing __typename is reported through ErrorHelper.missingField. If that call returns,
        // throw null raises NullPointerException.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        RecoProductTracking.TrackingUrl typedLink = (RecoProductTracking.TrackingUrl) obj;
        writer.getClass();
        adapterContext.getClass();
        typedLink.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, typedLink.typename);
        List fieldNames = LinkParser.FIELD_NAMES;
        RecoProductTrackingUrl linkData = typedLink.recoProductTrackingUrl;
        // linkData is null-checked here, so a TrackingUrl without link data throws before url is
        // written.
        writer.getClass();
        adapterContext.getClass();
        linkData.getClass();
        // url and purpose are written in the same object as __typename, which matches how fromJson
        // reads them back from one object.
        writer.name("url");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, linkData.url);
        writer.name("purpose");
        stringAdapter.toJson(writer, adapterContext, linkData.purpose);
    }
}
