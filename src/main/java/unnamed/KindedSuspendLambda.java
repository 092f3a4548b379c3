/*
 * One suspend lambda class serving four behaviors chosen by kind, each built around a single
 * string. Kinds 0, 1 and 3 wrap the string in a PushTokenUpdatedEvent, a TextEvent or a
 * JavaScriptBridgeSetGenderEvent; kind 2 returns the string itself. invoke creates a fresh copy
 * bound to the given continuation and runs its body at once, which completes without suspending
 * for every kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KindedSuspendLambda extends SuspendLambda
        implements Function1<Object, Object> {
    public final String arg;
    public final int kind;

    public KindedSuspendLambda(String str, Continuation continuationCallback, int kind) {
        super(1, continuationCallback);
        this.kind = kind;
        this.arg = str;
    }

    /**
     * Any kind other than 0, 1 or 2, including negative values, becomes 3 in the copy, matching
     * the default branches of the other switches.
     */
    public final Continuation create(Continuation continuationCallback) {
        switch (this.kind) {
            case 0:
                return new KindedSuspendLambda(this.arg, continuationCallback, 0);
            case 1:
                return new KindedSuspendLambda(this.arg, continuationCallback, 1);
            case 2:
                return new KindedSuspendLambda(this.arg, continuationCallback, 2);
            default:
                return new KindedSuspendLambda(this.arg, continuationCallback, 3);
        }
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((KindedSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((KindedSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Kind 2 reads arg from the copy directly instead of calling invokeSuspend, which
                // gives the same string that invokeSuspend would return.
                KindedSuspendLambda kindedSuspendLambda = (KindedSuspendLambda) create((Continuation) obj);
                ResultKt.throwOnFailure(Unit.INSTANCE);
                return kindedSuspendLambda.arg;
            default:
                return ((KindedSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws when the resumed value is a failure result, so an error passed in
                // surfaces before any event is built.
                ResultKt.throwOnFailure(obj);
                return new PushTokenUpdatedEvent(this.arg);
            case 1:
                ResultKt.throwOnFailure(obj);
                return new TextEvent(this.arg);
            case 2:
                ResultKt.throwOnFailure(obj);
                return this.arg;
            default:
                ResultKt.throwOnFailure(obj);
                return new JavaScriptBridgeSetGenderEvent(this.arg);
        }
    }
}
