/*
 * Adapter for AdditionalCosts.InfoList. fromJson reads __typename, rewinds, and lets
 * ServiceInfoAdapter.read parse the same JSON object into a ServiceInfo. toJson writes __typename
 * and then hands the ServiceInfo to ServiceInfoAdapter.write.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAdapter4 implements Adapter {
    public static final ContentAdapter4 INSTANCE = new ContentAdapter4();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first name outside this one-entry list. If __typename repeats, the
        // last value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind lets ServiceInfoAdapter.read start at the object's first field. The reader is
        // passed to it directly, without being wrapped.
        jsonReader.rewind();
        ServiceInfo serviceInfo = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        // A missing __typename throws here, after the ServiceInfo has already been read.
        Intrinsics.checkNotNull(typename);
        return new AdditionalCosts.InfoList(typename, serviceInfo);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AdditionalCosts.InfoList infoList = (AdditionalCosts.InfoList) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(infoList, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, infoList.typename);
        List<String> responseNames = ServiceInfoAdapter.fieldNames;
        // The payload is written right after __typename, and this method makes no beginObject
        // call. This matches fromJson, which reads both parts from one object.
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.info);
    }
}
