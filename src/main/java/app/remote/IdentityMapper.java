/*
 * Function that checks category-by-id data for null and returns the same object unchanged,
 * extracting no field.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.CategoryByIdWithSeoForCategoryQuery;

public final class IdentityMapper implements Function1 {
    public IdentityMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException here, before the null check.
        CategoryByIdWithSeoForCategoryQuery.CategoryByIdData categoryByIdData = (CategoryByIdWithSeoForCategoryQuery.CategoryByIdData) obj;
        Intrinsics.checkNotNullParameter(categoryByIdData, "it");
        return categoryByIdData;
    }
}
