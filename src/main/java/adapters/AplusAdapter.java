/*
 * Converts the aplus query's data between JSON and AplusData. Its single nullable field, aplus, is
 * passed to ClusterGroupAdapter for both writing and reading, and this adapter handles only the
 * outer field name.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.AplusQuery.Aplus;
import app.query.AplusQuery.AplusData;

public final class AplusAdapter implements Adapter {
    public static final AplusAdapter INSTANCE;
    /**
     * Has a single entry, so selectName returns 0 only for aplus, and fromJson stops on any other
     * result.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        AplusAdapter aplusAdapter = new AplusAdapter();
        INSTANCE = aplusAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("aplus");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        AplusData value = (AplusData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("aplus");
        // A null aplus is handled by the nullable wrapper, because ClusterGroupAdapter.toJson
        // requires a non-null value.
        Adapters.nullable(Adapters.obj(ClusterGroupAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.aplus);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Aplus aplus = null;
        // A missing aplus field leaves aplus null, and AplusData is then built with null because
        // no non-null check follows the loop. A repeated field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            aplus = (Aplus)Adapters.nullable(Adapters.obj(ClusterGroupAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new AplusData(aplus);
    }
}
