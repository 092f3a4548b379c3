/*
 * Function that returns the products response held in view-item query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.CriteoViewItemQuery;

public final class CriteoViewItemMapper implements Function1 {
    public CriteoViewItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        CriteoViewItemQuery.CriteoViewItemData criteoViewItemData = (CriteoViewItemQuery.CriteoViewItemData) obj;
        Intrinsics.checkNotNullParameter(criteoViewItemData, "it");
        // A null argument is rejected by the check; a null inner view-item field throws
        // NullPointerException on access.
        return criteoViewItemData.criteoViewItem.criteoProductsResponse;
    }
}
