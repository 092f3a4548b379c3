/*
 * Converts a product variation wrapper between JSON and AvailableVariations.Variation, as one
 * shared instance with no per-call state. Reading scans the current object for __typename,
 * rewinds, and lets ItemAdapter.read parse that same object into the inner item. Writing emits
 * __typename and then writes the availability, href and name fields of the nested ProductVariation
 * itself rather than delegating.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class AvailabilityAdapter2 implements Adapter {
    public static final AvailabilityAdapter2 instance = new AvailabilityAdapter2();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops while the next selected name is __typename; any other result ends the scan, and
        // typename stays null if the field never came up.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Goes back to the start of the current object so the inner read sees all of its fields,
        // including those the scan moved past.
        reader.rewind();

        var item = ItemAdapter.read(G3.f_2.of(reader), customScalarAdapters);
        // Checked only after the inner read, so a missing __typename throws once the whole object
        // has been consumed.
        Intrinsics.checkNotNull(typename);
        return new AvailableVariations.Variation(typename, item);
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        var variation = (AvailableVariations.Variation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(variation, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, variation.typename);
        ProductVariation productVariation = variation.productVariation;
        writer.name("availability");
        Adapters.obj(AvailabilityAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, productVariation.availability);
        writer.name("href");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, productVariation.href);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, productVariation.name);
    }
}
