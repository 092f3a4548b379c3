/*
 * Reads a JSON object into a SearchProductPrice. The currency text is mapped to a Currency
 * constant, currentPrice to an int, discount and unitPackage to nested objects through their own
 * adapters, and isStartPrice to a nullable Boolean. Values are taken in whatever order their names
 * come up, and the price is built when selectName reports a name outside the list. The instance
 * method b delegates to the static fromJson.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.b_2;
import G3.f_2;
import G3.g_2;
import search.input.Currency;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceAdapter implements b_2<SearchProductPrice> {

    /**
     * The indexes 0 to 4 tested in fromJson follow this order, so currency is 0 and unitPackage is
     * 4.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currency", "currentPrice", "discount", "isStartPrice", "unitPackage"});

    public final void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, SearchProductPrice searchProductPrice) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchProductPrice, "value");
    }

    public final SearchProductPrice b(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(jsonReader, customScalarAdapters);
    }

    public static SearchProductPrice fromJson(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                String raw = jsonReader.nextString();
                // nextString must yield a value; checkNotNull throws before the lookup if it is
                // null.
                Intrinsics.checkNotNull(raw);
                // Raw values without a matching constant map to UNKNOWN__.
                Currency[] values = Currency.values();
                int length = values.length;
                int i = 0;
                // A linear scan compares each constant's rawValue with the text, and the first
                // match wins; if the scan runs off the end, found is set to null.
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
                if (found == null) {
                    found = Currency.UNKNOWN__;
                }
                currency = found;
            } else if (index == 1) {
                num = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                // discount is nullable; when present its object is read by
                // DiscountRefAdapter.
                discountRef = (SearchProductPrice.DiscountRef) d_2.b(d_2.c(DiscountRefAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                bool = d_2.d.b(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                Intrinsics.checkNotNull(currency);
                Intrinsics.checkNotNull(num);
                return new SearchProductPrice(currency, num.intValue(), discountRef, bool, unitPackageRef);
            } else {
                // unitPackage is wrapped the same way as discount but read by AmountAdapter,
                // giving a SearchProductPrice.UnitPackageRef.
                unitPackageRef = (SearchProductPrice.UnitPackageRef) d_2.b(d_2.c(AmountAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
