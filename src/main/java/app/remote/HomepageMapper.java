package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.HomepageQuery;

/**
 * Extracts the product response from the prudsysHomepage response. Null data fails the check.
 */
public final class HomepageMapper implements Function1 {
    public HomepageMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        HomepageQuery.Data data = (HomepageQuery.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.prudsysHomepage.prudsysProductResponse;
    }
}
