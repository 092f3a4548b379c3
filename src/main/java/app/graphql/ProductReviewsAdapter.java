/*
 * Reads a RatingProduct from the response reader in a single loop. Each recognised field goes into
 * its own local variable. When the loop gets a result outside 0 to 5, it checks that all six
 * fields were seen and builds the product from them.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductReviewsAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"avgRating", "reviewCount", "reviews", "sku", "tags", "reviewStatistics"});

    public static RatingProduct fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double dRead = null;
        Integer numRead = null;
        ArrayList arrayListRead = null;
        String strRead = null;
        RatingProduct.Tags tags = null;
        ArrayList arrayListRead2 = null;
        // Branch numbers follow the order of RESPONSE_NAMES: 0 avgRating, 1 reviewCount, 2
        // reviews, 3 sku, 4 tags, 5 reviewStatistics. Reordering that list means reordering these
        // branches too.
        while (true) {
            int iSelectName = reader.W0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                if (iSelectName != 5) {
                                    // Every field is required. One that never appeared leaves its
                                    // local null, and the matching checkNotNull fails before any
                                    // RatingProduct is created.
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(dRead);
                                    double dDoubleValue = dRead.doubleValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(numRead);
                                    int iIntValue = numRead.intValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayListRead);
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(tags);
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayListRead2);
                                    // Constructor arguments follow RESPONSE_NAMES order, with
                                    // avgRating and reviewCount unboxed to double and int.
                                    return new RatingProduct(dDoubleValue, iIntValue, arrayListRead, strRead, tags, arrayListRead2);
                                }
                                // As in every branch, a later occurrence of a field overwrites the
                                // earlier value rather than adding to it.
                                arrayListRead2 = D3.d_2.a(D3.d_2.c(ReviewStatisticWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                            } else {
                                tags = (RatingProduct.Tags) D3.d_2.c(ProsConsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                            }
                        } else {
                            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
                        }
                    } else {
                        // The reviews list is read through ReviewWrapperAdapter, wrapped by the
                        // same two D3.d_2 calls used for reviewStatistics.
                        arrayListRead = D3.d_2.a(D3.d_2.c(ReviewWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    }
                } else {
                    numRead = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
                }
            } else {
                dRead = (Double) D3.d_2.c.b(reader, customScalarAdapters);
            }
        }
    }
}
