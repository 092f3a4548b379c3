/*
 * Provides map, which turns the data of a Success into a new value and passes failures through
 * unchanged.
 */
package app.network2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ResultMapperKt {
    /** Maps the data of a success; a failing mapper yields an UnknownError. */
    public static final <T, R> Result<R> map(Result<? extends T> result, Function1<? super T, ? extends R> function1) {
        Result mapped;
        // A null result is rejected here, outside the try block, so it throws instead of becoming
        // an UnknownError.
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result instanceof Result.Success) {
            try {
                R asObject = function1.invoke((T) ((Result.Success) result).data);
                // A null value from the mapper throws here and is caught below, so it also becomes
                // an UnknownError rather than a Success holding null.
                Intrinsics.checkNotNull(asObject);
                mapped = new Result.Success<>(asObject);
            } catch (Exception unused) {
                mapped = new Result.Error(ApiError.UnknownError.INSTANCE);
            }
            return mapped;
        } else if (result instanceof Result.Error) {
            // A new Error is built around the same ApiError, which retypes it as Result<R> without
            // changing the error.
            return new Result.Error(((Result.Error) result).error);
        } else {
            // Reached only for a Result implementation other than Success and Error.
            throw new NoWhenBranchMatchedException();
        }
    }
}
