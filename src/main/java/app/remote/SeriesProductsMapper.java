/*
 * Function that returns the product response nested in series-products query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SeriesProductsQuery;

public final class SeriesProductsMapper implements Function1 {
    public SeriesProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SeriesProductsQuery.SeriesProductsData seriesProductsData = (SeriesProductsQuery.SeriesProductsData) obj;
        Intrinsics.checkNotNullParameter(seriesProductsData, "it");
        // A null seriesProducts field throws NullPointerException instead of giving null.
        return seriesProductsData.seriesProducts.productResponse;
    }
}
