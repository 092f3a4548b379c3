/*
 * Adapts AdditionalInfo.Usps, a __typename plus a Usps value whose infoList sits in the same JSON
 * object. fromJson reads __typename, rewinds, and passes the reader through G3.f_2.of into
 * InfoListAdapter.read. toJson writes __typename and then writes infoList inline instead of
 * delegating.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InfoListAdapter4 implements Adapter {
    public static final InfoListAdapter4 INSTANCE = new InfoListAdapter4();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AdditionalInfo.Usps usps = (AdditionalInfo.Usps) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(usps, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, usps.__typename);
        List<String> responseNames = InfoListAdapter.RESPONSE_NAMES;
        Usps uspsData = usps.usps;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested Usps value must be non-null; only its infoList is written after __typename.
        Intrinsics.checkNotNullParameter(uspsData, "value");
        jsonWriter.name("infoList");
        // The nullable wrapper is around each element, not around the list. Individual entries may
        // be JSON null, but infoList itself must be present and non-null.
        Adapters.list(Adapters.nullable(Adapters.obj(InfoAdapter2.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, uspsData.infoList);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass only picks up __typename, and the loop ends on the first selectName result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The reader is rewound so that InfoListAdapter.read sees the object from its first key.
        jsonReader.rewind();
        Usps uspsData = InfoListAdapter.read(G3.f_2.of(jsonReader), customScalarAdapters);
        // __typename is required and is checked after the Usps data has been read.
        Intrinsics.checkNotNull(typename);
        return new AdditionalInfo.Usps(typename, uspsData);
    }
}
