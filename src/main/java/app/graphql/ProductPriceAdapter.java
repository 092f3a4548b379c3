package app.graphql;

import kotlin.collections.CollectionsKt;
import graphqlapi.BuiltInAdapters;
import graphqlapi.CustomScalars;
import graphqlapi.ResponseAdapter;
import graphqljson.ResponseReader;
import graphqljson.ResponseWriter;
import graphqltypes.Currency;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceAdapter implements ResponseAdapter<SearchProductPrice> {

    /**
     * Index order: 0 currency, 1 currentPrice, 2 discount, 3 isStartPrice, 4 unitPackage.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currency", "currentPrice", "discount", "isStartPrice", "unitPackage"});

    /**
     * Writes nothing beyond the argument checks.
     */
    public final void write(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, SearchProductPrice searchProductPrice) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchProductPrice, "value");
    }

    public final SearchProductPrice read(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException {
        return fromJson(jsonReader, customScalarAdapters);
    }

    public static SearchProductPrice fromJson(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException {
        Currency found;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Currency currency = null;
        SearchProductPrice.DiscountRef discountRef = null;
        Boolean bool = null;
        SearchProductPrice.UnitPackageRef unitPackageRef = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The currency arrives as a raw string and is matched against each constant's
                // rawValue by linear search.
                String raw = jsonReader.nextString();
                Intrinsics.checkNotNull(raw);
                // Raw values without a matching constant map to UNKNOWN__.
                Currency[] values = Currency.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        found = null;
                        break;
                    }
                    found = values[i];
                    if (found.rawValue.equals(raw)) {
                        break;
                    }
                    i++;
                }
                // An unrecognised currency string becomes UNKNOWN__ instead of failing the parse.
                if (found == null) {
                    found = Currency.UNKNOWN__;
                }
                currency = found;
            } else if (index == 1) {
                num = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                // discount is nullable; when present its object is read by
                // SponsoredProductsTrackingAdapter.
                discountRef = (SearchProductPrice.DiscountRef) BuiltInAdapters.nullable(BuiltInAdapters.notNull(SponsoredProductsTrackingAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                bool = BuiltInAdapters.booleanAdapter.read(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                Intrinsics.checkNotNull(currency);
                Intrinsics.checkNotNull(num);
                return new SearchProductPrice(currency, num.intValue(), discountRef, bool, unitPackageRef);
            } else {
                // unitPackage is nullable; when present it is read by AmountAdapter.
                unitPackageRef = (SearchProductPrice.UnitPackageRef) BuiltInAdapters.nullable(BuiltInAdapters.notNull(AmountAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            }
        }
    }
}
