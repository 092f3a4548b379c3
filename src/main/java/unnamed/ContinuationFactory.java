/*
 * Implements twenty-one one-argument suspend lambdas in one class, with caseIndex choosing which
 * body runs. A caller invokes an instance with a completion continuation. invoke calls create to
 * build a fresh instance of the same kind bound to that continuation, then runs that instance's
 * invokeSuspend with Unit, so each invocation works on its own copy. Kinds 1, 3, 4, 6 and 14
 * through 17 produce a value. Every other kind reaches the default branch of invokeSuspend and
 * throws IllegalStateException naming the kind.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ContinuationFactory extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    /**
     * Fixed at construction and copied into each instance that create builds; it alone decides
     * what create, invoke and invokeSuspend do.
     */
    public final int caseIndex;

    /**
     * args is the arity handed to SuspendLambda; create always passes 1, which matches the single
     * parameter of Function1.
     */
    public ContinuationFactory(int args, Continuation continuation, int caseIndex) {
        super(args, continuation);
        this.caseIndex = caseIndex;
    }

    @Override public final Continuation create(Continuation continuation) {
        switch (caseIndex) {
            case 0: return new ContinuationFactory(1, continuation, 0);
            case 1: return new ContinuationFactory(1, continuation, 1);
            case 2: return new ContinuationFactory(1, continuation, 2);
            case 3: return new ContinuationFactory(1, continuation, 3);
            case 4: return new ContinuationFactory(1, continuation, 4);
            case 5: return new ContinuationFactory(1, continuation, 5);
            case 6: return new ContinuationFactory(1, continuation, 6);
            case 7: return new ContinuationFactory(1, continuation, 7);
            case 8: return new ContinuationFactory(1, continuation, 8);
            case 9: return new ContinuationFactory(1, continuation, 9);
            case 10: return new ContinuationFactory(1, continuation, 10);
            case 11: return new ContinuationFactory(1, continuation, 11);
            case 12: return new ContinuationFactory(1, continuation, 12);
            case 13: return new ContinuationFactory(1, continuation, 13);
            case 14: return new ContinuationFactory(1, continuation, 14);
            case 15: return new ContinuationFactory(1, continuation, 15);
            case 16: return new ContinuationFactory(1, continuation, 16);
            case 17: return new ContinuationFactory(1, continuation, 17);
            case 18: return new ContinuationFactory(1, continuation, 18);
            case 19: return new ContinuationFactory(1, continuation, 19);
            // Any kind above 19 or below 0 lands here and becomes kind 20, which invokeSuspend
            // rejects with the message "kind 20".
            default: return new ContinuationFactory(1, continuation, 20);
        }
    }

    /**
     * completion must be a Continuation, because it is cast before create is called. Most kinds
     * return whatever invokeSuspend returns. Kinds 4, 14, 15, 16 and 17 run it but then return
     * their constant directly, which is the same value invokeSuspend gives for each of them.
     */
    @Override public final Object invoke(Object completion) {
        switch (caseIndex) {
            case 0: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4: ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE); return PlaceholderImpl.INSTANCE;
            case 5: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14: ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE); return null;
            case 15: ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE); return app.events.ConsentRejectAll.INSTANCE;
            case 16: ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE); return LoyaltyOffsets.INSTANCE;
            case 17: ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE); return BridgeTrap.INSTANCE;
            case 18: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: return ((ContinuationFactory) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * result goes through throwOnFailure first, so a failed Result passed in is rethrown before
     * any value is built. Example: invoking kind 6 with a continuation goes invoke, create,
     * invokeSuspend(Unit), passes the check and returns a new ScreenViewData for
     * TrackedScreen.LOGIN. Kind 7 reaches the default branch and throws
     * IllegalStateException("kind 7").
     */
    @Override public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            // Each call builds a new ProductRatingEvent, unlike kinds 4 and 15 to 17, which return
            // shared INSTANCE objects.
            case 1: kotlin.ResultKt.throwOnFailure(result); return new ProductRatingEvent();
            case 3: kotlin.ResultKt.throwOnFailure(result); return new ReviewFormEvent();
            case 4: kotlin.ResultKt.throwOnFailure(result); return PlaceholderImpl.INSTANCE;
            case 6: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(TrackedScreen.LOGIN);
            // case 7 kept in ContinuationFactoryMoreCopies: kind 7 is now created only in DispatchLambda2MoreCopies (out of the build).
            case 14: kotlin.ResultKt.throwOnFailure(result); return null;
            case 15: kotlin.ResultKt.throwOnFailure(result); return app.events.ConsentRejectAll.INSTANCE;
            case 16: kotlin.ResultKt.throwOnFailure(result); return LoyaltyOffsets.INSTANCE;
            case 17: kotlin.ResultKt.throwOnFailure(result); return BridgeTrap.INSTANCE;
            // cases 0, 2, 5, 8-13, 18, 19 and the default branch kept in ContinuationFactoryCopies: no file creates these kinds.
            default: throw new IllegalStateException("kind " + caseIndex);
        }
    }
}
