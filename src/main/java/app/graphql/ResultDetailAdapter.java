/*
 * Converts DeliveryInfo.InfoList between JSON and objects: a required __typename plus a
 * ServiceInfo fragment stored in the same JSON object. ServiceInfoAdapter handles the fragment,
 * through write after the typename and through read after the reader is rewound. The shared
 * INSTANCE holds no state.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDetailAdapter implements Adapter {
    public static final ResultDetailAdapter INSTANCE = new ResultDetailAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DeliveryInfo.InfoList infoList = (DeliveryInfo.InfoList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value check follows the cast, so an object of another type fails at the cast first.
        Intrinsics.checkNotNullParameter(infoList, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, infoList.typename);
        List<String> responseNames = ServiceInfoAdapter.fieldNames;
        // The service info's fields follow "__typename" in the same object.
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.info);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" yields 0, and any other result ends the loop. A repeated key keeps its
        // last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // ServiceInfoAdapter.read receives the rewound reader directly and parses the fragment
        // before the typename check.
        ServiceInfo serviceInfo = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        // A missing "__typename" fails here, even after the fragment was read.
        Intrinsics.checkNotNull(str);
        return new DeliveryInfo.InfoList(str, serviceInfo);
    }
}
