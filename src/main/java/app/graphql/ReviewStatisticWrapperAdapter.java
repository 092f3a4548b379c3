package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Statistic wrapper adapter: writes __typename, then count, portion and rating inline.
 */
public final class ReviewStatisticWrapperAdapter implements D3.b_2 {
    public static final ReviewStatisticWrapperAdapter INSTANCE = new ReviewStatisticWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        RatingProduct.ReviewStatisticWrapper reviewStatisticWrapper = (RatingProduct.ReviewStatisticWrapper)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", reviewStatisticWrapper);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, reviewStatisticWrapper.typename);
        // Unused local; the statistic is serialized by hand below, not through
        // ReviewStatisticAdapter.
        List<String> statisticResponseNames = ReviewStatisticAdapter.RESPONSE_NAMES;
        ReviewStatistic reviewStatistic = reviewStatisticWrapper.reviewStatistic;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", reviewStatistic);
        writer.k1("count");
        D3.b_2 intAdapter = D3.d_2.b;
        // Writes count, then the key "portion", so the next call writes only portion's double
        // value.
        Lc.c_2.b(reviewStatistic.count, intAdapter, writer, customScalarAdapters, "portion");
        // D3.d_2.c is used for the double portion, matching how the reader decodes it.
        D3.d_2.c.a(writer, customScalarAdapters, reviewStatistic.portion);
        writer.k1("rating");
        intAdapter.a(writer, customScalarAdapters, reviewStatistic.rating);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Reads __typename, then rewinds so ReviewStatisticAdapter reads count, portion and rating
        // from the start of the object.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        ReviewStatistic statistic = ReviewStatisticAdapter.fromJson(reader, customScalarAdapters);
        // Throws if __typename was missing.
        zh.l_2.c(typename);
        return new RatingProduct.ReviewStatisticWrapper(typename, statistic);
    }
}
