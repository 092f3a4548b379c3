/*
 * Apollo adapter between JSON and LandingPageResult.Tracking, which holds a __typename string plus
 * search tracking fields. Reading scans for __typename, rewinds, and then lets
 * SearchTrackingAdapter read the same object. Writing emits __typename and then the tracking
 * fields through SearchTrackingAdapter. INSTANCE is the shared adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.LandingPageResult;
import app.graphql.SearchTrackingAdapter;
import app.graphql.SearchTrackingInformation;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameObjectAdapter3 implements Adapter {
    public static final TypenameObjectAdapter3 INSTANCE = new TypenameObjectAdapter3();
    public static final List typenameNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        if (jsonReader2 == null) {
            throw null;
        }
        if (adapterContext == null) {
            throw null;
        }
        String str = null;
        // selectName returns 0 while the next key is __typename, so the loop stops at the first
        // other key or at the object's end; a repeated __typename keeps the last value.
        while (jsonReader2.selectName(typenameNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns the reader to the object's start, so SearchTrackingAdapter sees every
        // field, including the ones passed while searching.
        jsonReader2.rewind();
        SearchTrackingInformation read = SearchTrackingAdapter.fromJson(G3.f_2.of(jsonReader2), adapterContext);
        // A missing __typename is reported through ErrorHelper.missingField, and only after the
        // tracking part has been read.
        if (str == null) {
            ErrorHelper.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new LandingPageResult.Tracking(str, read);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        if (jsonWriter2 == null) {
            throw null;
        }
        if (adapterContext == null) {
            throw null;
        }
        if (obj != null) {
            LandingPageResult.Tracking tracking3 = (LandingPageResult.Tracking) obj;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, tracking3.typename);
            List responseNames = SearchTrackingAdapter.responseNames;
            SearchTrackingAdapter.toJson(G3.g_2.of(jsonWriter2), adapterContext, tracking3.searchTrackingInformation);
            return;
        }
        throw null;
    }
}
