/*
 * Function that returns the last-seen response nested in last-seen-products query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.LastSeenProductsQuery;

public final class LastSeenProductsMapper implements Function1 {
    public LastSeenProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        LastSeenProductsQuery.LastSeenProductsData lastSeenProductsData = (LastSeenProductsQuery.LastSeenProductsData) obj;
        Intrinsics.checkNotNullParameter(lastSeenProductsData, "it");
        // No null check on the middle field: if lastSeenProducts is null, NullPointerException is
        // thrown.
        return lastSeenProductsData.lastSeenProducts.lastSeenResponse;
    }
}
