package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * kind selects which type is registered: 0 registers LoyaltyOffsets, any other value registers
 * BridgeTrap.
 */
public final class RegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StreamSession registry;

    public RegistrationCoroutine(StreamSession streamSession, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.registry = streamSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps the same session and kind, so a fresh coroutine behaves like this one.
        int kind = this.kind;
        final StreamSession streamSession = this.registry;

        switch (kind) {
            case 0:
                return new RegistrationCoroutine(
                    streamSession,
                    continuation,
                    0
                );

            default:
                return new RegistrationCoroutine(
                    streamSession,
                    continuation,
                    1
                );
        }
    }

    @Override 
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Each call builds a new instance through create and runs it at once; the casts fix
            // the expected first argument type for each kind.
            case 0: {
                ((RegistrationCoroutine) create((SessionScope) obj1, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((RegistrationCoroutine) create((SessionData) obj1, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        int kind = this.kind;

        Object unitObj = Unit.INSTANCE;
        StreamSession streamSession = this.registry;

        switch (kind) {
            case 0:

                // Rethrows if the resumed value carries a failure, before anything is registered.
                ResultKt.throwOnFailure(obj);
                // The last constructor argument differs by kind, 16 here and 17 below, so each
                // registration gets its own factory.
                ContinuationFactory wrapper = new ContinuationFactory(1, null, 16);

                streamSession.register(Reflection.getOrCreateKotlinClass(LoyaltyOffsets.class), wrapper);

                return unitObj;

            default:

                ResultKt.throwOnFailure(obj);
                ContinuationFactory trapWrapper = new ContinuationFactory(1, null, 17);

                streamSession.register(Reflection.getOrCreateKotlinClass(BridgeTrap.class), trapWrapper);

                return unitObj;
        }
    }
}
