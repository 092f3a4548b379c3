/*
 * Function that takes category-to-brands query data and returns its brand response.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.PrudsysCategoryToBrandsQuery;

public final class PrudsysCategoryToBrandsMapper implements Function1 {
    public PrudsysCategoryToBrandsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsData prudsysCategoryToBrandsData = (PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsData) obj;
        Intrinsics.checkNotNullParameter(prudsysCategoryToBrandsData, "it");
        // The nested field is read with no null check, so a null category-to-brands field throws
        // NullPointerException rather than yielding null.
        return prudsysCategoryToBrandsData.prudsysCategoryToBrands.recoBrandResponse;
    }
}
