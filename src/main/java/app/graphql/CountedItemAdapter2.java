/*
 * Static reader and writer for SearchImageFilterValue with four required fields: count goes
 * through the integer adapter d_2.b, and id, image and name go through the string adapter d_2.a.
 * fromJson matches each key to an index in FIELD_NAMES and stops at the first index outside 0 to
 * 3. toJson writes the fields in the same list order.
 */
package app.graphql;

import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import writing.FieldWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class CountedItemAdapter2 {
    /**
     * The list positions (count 0, id 1, image 2, name 3) are the indices fromJson tests, so this
     * order and those branches must change together.
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"count", "id", "image", "name"});

    public static SearchImageFilterValue fromJson(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        String id = null;
        String image = null;
        String name = null;
        while (true) {
            int index = reader.W0(FIELD_NAMES);
            if (index == 0) {
                count = (Integer) d_2.b.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                id = (String) d_2.a.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                image = (String) d_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // Only index 3 reaches the name assignment below; every other index ends the loop.
            if (index != 3) {
                break;
            }
            name = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // count is unboxed only after the null check. The constructor takes id before count, which
        // differs from the order of FIELD_NAMES.
        Intrinsics.checkNotNull(count);
        int c = count.intValue();
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(image);
        Intrinsics.checkNotNull(name);
        return new SearchImageFilterValue(id, c, image, name);
    }

    public static void toJson(g_2 writer, CustomScalarAdapters customScalarAdapters, SearchImageFilterValue sifw) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sifw, "value");
        writer.k1("count");
        // Unlike the other keys, "id" is not written with k1. It is passed to FieldWriter.write
        // together with count and the integer adapter, so any reordering must keep that key inside
        // this call.
        FieldWriter.write(sifw.count, d_2.b, writer, customScalarAdapters, "id");
        // One string adapter instance is reused for the remaining three values.
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, sifw.id);
        writer.k1("image");
        stringAdapter.a(writer, customScalarAdapters, sifw.image);
        writer.k1("name");
        stringAdapter.a(writer, customScalarAdapters, sifw.name);
    }
}
