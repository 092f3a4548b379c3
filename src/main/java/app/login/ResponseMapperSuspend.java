/*
 * Suspend lambda that turns a Result into a Boolean: success data goes through AuthStateMapper and
 * errors go through ResponseMapper(0). Each call to invoke builds a new instance through create,
 * stores the Result in value, and runs invokeSuspend at once, which finishes without suspending.
 */
package app.login;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import result.Result;

@DebugMetadata(c = "com.rennotro.ui.account.login.LoginViewModel$handleLoginResponseData$4", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResponseMapperSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result captured by create for the single run of invokeSuspend.
    public Object value;

    // Unusable: always throws.
    public ResponseMapperSuspend() {
        super(0, null);
        throw null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Passes Unit as the resume value; the real input travels through the value field set in
        // create.
        return ((ResponseMapperSuspend) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the two parameters that invoke takes.
        ResponseMapperSuspend s = new ResponseMapperSuspend(2, continuation);
        s.value = obj;
        return s;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object invoke;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        ResponseMapper responseMapper = new ResponseMapper(0);
        AuthStateMapper authStateMapper = new AuthStateMapper();
        Intrinsics.checkNotNullParameter(result, "<this>");
        // Worked cases: Success with loaded Banner content gives true, Success with other loaded
        // content or with Empty gives false, and any Error gives true.
        if (result instanceof Result.Success) {
            invoke = authStateMapper.invoke(((Result.Success) result).data);
        } else {
            // A Result that is neither Success nor Error throws here instead of being mapped.
            if (!(result instanceof Result.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            invoke = responseMapper.invoke(((Result.Error) result).error);
        }
        return invoke;
    }

    public ResponseMapperSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
