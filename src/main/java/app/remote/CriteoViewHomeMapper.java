/*
 * Function that turns view-home query data into its products response.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.CriteoViewHomeQuery;

public final class CriteoViewHomeMapper implements Function1 {
    public CriteoViewHomeMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        CriteoViewHomeQuery.CriteoViewHomeData criteoViewHomeData = (CriteoViewHomeQuery.CriteoViewHomeData) obj;
        Intrinsics.checkNotNullParameter(criteoViewHomeData, "it");
        // Two field reads with no null check: a null view-home field throws NullPointerException
        // instead of returning null.
        return criteoViewHomeData.criteoViewHome.criteoProductsResponse;
    }
}
