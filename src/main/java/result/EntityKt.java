/*
 * Folds a Result into one of two suspending callbacks, giving coroutine callers a single step that
 * handles both outcomes and returns Unit.
 */
package result;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EntityKt {
    public final static Object foldSuspend(Result result, Function2 onError, Function2 onSuccess, SuspendLambda continuation) {
        if (result instanceof Result.Success) {
            Object successResult = onSuccess.invoke(((Result.Success) result).data, continuation);
            // A callback that suspended returns the COROUTINE_SUSPENDED marker, which must be
            // passed up so the caller suspends too; any other callback value is dropped in favour
            // of Unit.
            if (successResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return successResult;
            }
            return Unit.INSTANCE;
        }
        if (result instanceof Result.Error) {
            Object errorResult = onError.invoke(((Result.Error) result).error, continuation);
            if (errorResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return errorResult;
            }
            return Unit.INSTANCE;
        }
        // Reached only for a null result, which fails both instanceof checks.
        throw new NoWhenBranchMatchedException();
    }
}
