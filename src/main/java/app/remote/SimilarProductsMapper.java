/*
 * Function that returns the product response held in similar-products query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SimilarProductsQuery;

public final class SimilarProductsMapper implements Function1 {
    public SimilarProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SimilarProductsQuery.Data data = (SimilarProductsQuery.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        // Unchecked field read: a null similarProducts throws NullPointerException.
        return data.similarProducts.productResponse;
    }
}
