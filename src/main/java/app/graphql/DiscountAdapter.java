package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a Discount whose __typename selects the absolute or percent fragment; there is no write
 * method here.
 */
public final class DiscountAdapter implements apollo.Adapter<Discount> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    public static Discount read(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        PercentDiscount percentDiscount = null;
        String str = null;
        while (reader.selectName(DiscountAdapter.RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // __typename must come first in evaluation, since both fragment choices depend on it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        D3.k.b_2 absoluteDiscountTypes = apollo.BooleanExpressions.possibleTypes("AbsoluteDiscount");
        apollo.AdapterContext adapterContext = customScalarAdapters.adapterContext;
        AbsoluteDiscount absoluteDiscount;
        // Both checks run; if neither type matches, both fragments stay null and only the type
        // name is kept.
        if (apollo.BooleanExpressions.evaluate(absoluteDiscountTypes, adapterContext.variables(), str, adapterContext)) {
            reader.rewind();
            absoluteDiscount = PriceInfoAdapter.fromJson(reader, customScalarAdapters);
        } else {
            absoluteDiscount = null;
        }
        if (apollo.BooleanExpressions.evaluate(apollo.BooleanExpressions.possibleTypes("PercentDiscount"), adapterContext.variables(), str, adapterContext)) {
            // Rewind again because the absolute-discount read, if it ran, consumed the object.
            reader.rewind();
            percentDiscount = DiscountPriceAdapter.read(reader, customScalarAdapters);
        }
        return new Discount(str, absoluteDiscount, percentDiscount);
    }
}
