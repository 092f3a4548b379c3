package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * RESPONSE_NAMES order fixes the index that W0 returns: 0 avgRating, 1 reviewCount, 2 reviews, 3
 * sku, 4 tags, 5 reviewStatistics.
 */
public final class ProductReviewsAdapter implements D3.b_2<RatingProduct> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"avgRating", "reviewCount", "reviews", "sku", "tags", "reviewStatistics"});

    public static RatingProduct fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        Double dRead = null;
        Integer numRead = null;
        ArrayList arrayListRead = null;
        String strRead = null;
        RatingProduct.Tags tags = null;
        ArrayList arrayListRead2 = null;
        // Loops until W0 returns an index outside 0..5, which ends the object and triggers
        // construction.
        while (true) {
            int iSelectName = reader.W0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                if (iSelectName != 5) {
                                    // All six fields are required. A missing key fails its check,
                                    // with avgRating checked first, and the unboxing below depends
                                    // on these checks.
                                    zh.l_2.c(dRead);
                                    double dDoubleValue = dRead.doubleValue();
                                    zh.l_2.c(numRead);
                                    int iIntValue = numRead.intValue();
                                    zh.l_2.c(arrayListRead);
                                    zh.l_2.c(strRead);
                                    zh.l_2.c(tags);
                                    zh.l_2.c(arrayListRead2);
                                    return new RatingProduct(dDoubleValue, iIntValue, arrayListRead, strRead, tags, arrayListRead2);
                                }
                                // reviewStatistics is a list of objects; the wrapping adapters
                                // read their fields inline.
                                arrayListRead2 = D3.d_2.a(D3.d_2.c(ReviewStatisticWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                            } else {
                                tags = (RatingProduct.Tags) D3.d_2.c(ProsConsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                            }
                        } else {
                            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
                        }
                    } else {
                        // reviews is a required list read as objects, each element handed to
                        // ReviewWrapperAdapter.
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
