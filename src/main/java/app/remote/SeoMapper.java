/*
 * Function that returns the SEO data of SEO query data, or null when the seo field is null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SeoQuery;

public final class SeoMapper implements Function1 {
    public SeoMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SeoQuery.SeoQueryData seoQueryData = (SeoQuery.SeoQueryData) obj;
        Intrinsics.checkNotNullParameter(seoQueryData, "it");
        SeoQuery.Seo seo = seoQueryData.seo;
        // This null branch keeps a missing seo field from throwing.
        if (seo != null) {
            return seo.seoData;
        }
        return null;
    }
}
