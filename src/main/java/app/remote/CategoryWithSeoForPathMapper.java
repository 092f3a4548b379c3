package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.CategoryWithSeoForPathQuery;

/**
 * Returns the response unchanged after rejecting null, since the category and its SEO data are both used.
 */
public final class CategoryWithSeoForPathMapper implements Function1 {
    public CategoryWithSeoForPathMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryWithSeoForPathQuery.CategoryWithSeoForPathData data = (CategoryWithSeoForPathQuery.CategoryWithSeoForPathData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data;
    }
}
