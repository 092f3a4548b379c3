package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that the app launches, chosen by kind. Kind 18 is MainActivity's start of the
 * Google Mobile Ads initialization: first is the initializer, second the activity whose context
 * the ads service is initialized with. The body does not suspend.
 */
public final class SwitchedSuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchedSuspendLambda(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 18) {
            ((RemoteConfigClient) first).initialize((Context) second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
