/*
 * A Function1 over the installment query response; the cast means an argument of any other type
 * throws.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.InstallmentQuery;

/**
 * Extracts the installment data; a response without an installment gives null.
 */
public final class InstallmentMapper implements Function1 {
    public InstallmentMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        InstallmentQuery.InstallmentQueryData data = (InstallmentQuery.InstallmentQueryData) obj;
        // Rejects a null response before any field is read.
        Intrinsics.checkNotNullParameter(data, "it");
        return data.installment != null ? data.installment.installmentData : null;
    }
}
