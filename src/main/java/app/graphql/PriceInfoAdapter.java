/*
 * Static reader and writer for AbsoluteDiscount, which has previousPrice and priceDifference as
 * required ints and wasMsrp as a Boolean that may be null. fromJson dispatches each key by its
 * position in RESPONSE_NAMES and builds the result as soon as a lookup returns any other value.
 * toJson writes the three fields in the same order.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import writing.FieldWriter;

public final class PriceInfoAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"previousPrice", "priceDifference", "wasMsrp"});

    public static AbsoluteDiscount fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Boolean bool = null;
        Integer num2 = null;
        while (true) {
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            // Result 0 fills previousPrice, 1 fills priceDifference, 2 fills wasMsrp, and any
            // other result finishes the object.
            if (selectName == 0) {
                num = (Integer) D3.d_2.b.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Both ints must have been seen, otherwise checkNotNull throws. A missing
                    // wasMsrp is not checked and passes through as null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(num2);
                    return new AbsoluteDiscount(intValue, num2.intValue(), bool);
                }
                bool = D3.d_2.i.b(jsonReader, customScalarAdapters);
            } else {
                num2 = (Integer) D3.d_2.b.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AbsoluteDiscount absoluteDiscount) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(absoluteDiscount, "value");
        jsonWriter.k1("previousPrice");
        D3.b_2 adapter = D3.d_2.b;
        // The keys "priceDifference" and "wasMsrp" are not written by a call of their own here;
        // they are passed to FieldWriter.write. The order of these calls therefore fixes the order
        // of the output fields.
        FieldWriter.write(absoluteDiscount.previousPrice, adapter, jsonWriter, customScalarAdapters, "priceDifference");
        FieldWriter.write(absoluteDiscount.priceDifference, adapter, jsonWriter, customScalarAdapters, "wasMsrp");
        D3.d_2.i.a(jsonWriter, customScalarAdapters, absoluteDiscount.wasMsrp);
    }
}
