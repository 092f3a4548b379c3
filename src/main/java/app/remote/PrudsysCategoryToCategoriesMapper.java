/*
 * Function that reads the category response out of category-to-categories query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.PrudsysCategoryToCategoriesQuery;

public final class PrudsysCategoryToCategoriesMapper implements Function1 {
    public PrudsysCategoryToCategoriesMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData prudsysCategoryToCategoriesData = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData) obj;
        Intrinsics.checkNotNullParameter(prudsysCategoryToCategoriesData, "it");
        // Both field reads are unchecked: a null argument fails the Intrinsics check and a null
        // inner field throws NullPointerException.
        return prudsysCategoryToCategoriesData.prudsysCategoryToCategories.prudsysCategoryResponse;
    }
}
