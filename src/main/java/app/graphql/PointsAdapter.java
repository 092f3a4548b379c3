/*
 * Converts Product.Bonuspoints to and from JSON. Writing emits __typename and then the BonusPoints
 * fields inline: points through the int adapter and type as its raw string. Reading takes
 * __typename in a first pass, rewinds, and lets BonusPointsAdapter.read build the BonusPoints.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import writing.FieldWriter;

public final class PointsAdapter implements Adapter {
    public static final PointsAdapter INSTANCE = new PointsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Bonuspoints bonuspoints = (Product.Bonuspoints) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bonuspoints, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bonuspoints.typename);
        List<String> list = BonusPointsAdapter.fieldNames;
        BonusPoints bonusPointsData = bonuspoints.bonuspoints;
        // The null checks repeat for the inner object, so a null bonuspoints field fails here
        // under the name value.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bonusPointsData, "value");
        writer.name("points");
        Adapter intAdapter = Adapters.IntAdapter;
        // FieldWriter.write receives the points value, the int adapter, the writer and the next
        // field name, type.
        FieldWriter.write(bonusPointsData.points, intAdapter, writer, customScalarAdapters, "type");
        // No writer.name call comes before this value, so its name comes from the
        // FieldWriter.write call above; swapping these two lines would put the value before its
        // name.
        writer.value(bonusPointsData.type.rawValue);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename keeps the last string, and any selectName result other than 0 ends
        // the pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so BonusPointsAdapter.read sees the object from its first field.
        reader.rewind();
        BonusPoints bonusPoints = BonusPointsAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new Product.Bonuspoints(str, bonusPoints);
    }
}
