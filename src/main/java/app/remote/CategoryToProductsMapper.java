/*
 * Function that unwraps category-to-products query data into its product response.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.CategoryToProductsQuery;

public final class CategoryToProductsMapper implements Function1 {
    public CategoryToProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryToProductsQuery.Data categoryToProductsData = (CategoryToProductsQuery.Data) obj;
        Intrinsics.checkNotNullParameter(categoryToProductsData, "it");
        // Both levels are read without null checks; a null category-to-products field throws
        // NullPointerException.
        return categoryToProductsData.prudsysCategoryToProducts.prudsysProductResponse;
    }
}
