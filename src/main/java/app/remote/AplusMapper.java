/*
 * Function that returns the aPlus value from aplus query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.AplusQuery;

public final class AplusMapper implements Function1 {
    public AplusMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        AplusQuery.AplusData aplusData = (AplusQuery.AplusData) obj;
        Intrinsics.checkNotNullParameter(aplusData, "it");
        AplusQuery.Aplus aplus = aplusData.aplus;
        // A null aplus field yields null rather than an exception, so callers receive a nullable
        // result.
        if (aplus != null) {
            return aplus.aPlus;
        }
        return null;
    }
}
