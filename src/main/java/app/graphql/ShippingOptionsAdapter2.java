/*
 * Parses additional shipping information into AdditionalInfo. It is used only for reading, since
 * toJson writes nothing. readFrom matches each key to one of four optional objects, reads each
 * through its own adapter inside the nullable wrapper, and builds the result when no listed key
 * remains.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingOptionsAdapter2 implements Adapter<AdditionalInfo> {
    /**
     * The order sets the indexes, with additionalServices 0, delivery 1, additionalCosts 2 and
     * usps 3. This is also the constructor's argument order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"additionalServices", "delivery", "additionalCosts", "usps"});

    public static AdditionalInfo readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AdditionalInfo.AdditionalServices additionalServices = null;
        AdditionalInfo.Delivery delivery = null;
        AdditionalInfo.AdditionalCosts additionalCosts = null;
        AdditionalInfo.Usps usps = null;
        while (true) {
            // A repeated key overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // No field is required, and a key missing from the JSON leaves its
                            // field null. For example, {} yields AdditionalInfo with four nulls.
                            return new AdditionalInfo(additionalServices, delivery, additionalCosts, usps);
                        }
                        usps = (AdditionalInfo.Usps) Adapters.nullable(Adapters.obj(InfoListAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    } else {
                        additionalCosts = (AdditionalInfo.AdditionalCosts) Adapters.nullable(Adapters.obj(AdditionalCostsDetailsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    delivery = (AdditionalInfo.Delivery) Adapters.nullable(Adapters.obj(InfoDetailAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                }
            } else {
                additionalServices = (AdditionalInfo.AdditionalServices) Adapters.nullable(Adapters.obj(InfoListAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final AdditionalInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return readFrom(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AdditionalInfo value) {
        // Only used for reading.
    }
}
