package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class serves fifteen separate two-argument suspend bodies, selected by caseIndex; every
 * method switches on it, so a new case must be added to create, invoke and invokeSuspend together.
 */
public final class SessionsRemoteConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by create for the new instance; its type depends on caseIndex and
     * invokeSuspend casts it back.
     */
    public Object input;
    public final int caseIndex;

    public SessionsRemoteConfigLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object input, Continuation continuation) {
        // Each branch builds a fresh instance with the same caseIndex and the supplied argument,
        // so one instance can be started many times without sharing input. Any index above 13
        // falls to the default and becomes 14.
        switch (caseIndex) {
            case 0:
                // Kind 0 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 1:
                // Kind 1 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 2:
                // Kind 2 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 3: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 3);
                newLambda.input = input;
                return newLambda;
            }
            case 4: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 4);
                newLambda.input = input;
                return newLambda;
            }
            case 5:
                // Kind 5 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 6:
                // Kind 6 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 7:
                // Kind 7 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 8: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 8);
                newLambda.input = input;
                return newLambda;
            }
            case 9: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 9);
                newLambda.input = input;
                return newLambda;
            }
            case 10: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 10);
                newLambda.input = input;
                return newLambda;
            }
            case 11: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 11);
                newLambda.input = input;
                return newLambda;
            }
            case 12:
                // Kind 12 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 13:
                // Kind 13 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            default: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 14);
                newLambda.input = input;
                return newLambda;
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                // Kind 0 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 1:
                // Kind 1 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 2:
                // Kind 2 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 3:
                return ((SessionsRemoteConfigLambda) create((ExpiringRequest) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SessionsRemoteConfigLambda) create((ActionResult) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                // Kind 5 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 6:
                // Kind 6 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 7:
                // Kind 7 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 8:
                return ((SessionsRemoteConfigLambda) create((WorkerState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SessionsRemoteConfigLambda) create((OperationResult) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SessionsRemoteConfigLambda) create((OperationResult) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 11: {
                SessionsRemoteConfigLambda newLambda = (SessionsRemoteConfigLambda) create((String) arg1, (Continuation) arg2);
                newLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12:
                // Kind 12 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 13:
                // Kind 13 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            default:
                return ((SessionsRemoteConfigLambda) create((AbstractPlaceholder) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                // Kind 0 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 1:
                // Kind 1 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 2:
                // Kind 2 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 3: {
                ExpiringRequest expiringRequest = (ExpiringRequest) input;
                ResultKt.throwOnFailure(result);
                return expiringRequest != null;
            }
            case 4: {
                ActionResult consentEvent = (ActionResult) input;
                ResultKt.throwOnFailure(result);
                Boolean matched = null;
                // A success holding a WrappedPayload yields whether its payload is a
                // TargetPayload, EmptyPayload yields false, and any other reason fails the
                // assertion. An ErrorResult3 yields true; any other event fails the assertion.
                if (consentEvent instanceof SuccessResult2) {
                    CancellationReason reason = (CancellationReason) ((SuccessResult2) consentEvent).value;
                    boolean isTarget = false;
                    if (reason instanceof WrappedPayload) {
                        isTarget = ((WrappedPayload) reason).payload instanceof TargetPayload;
                    } else if (!Intrinsics.areEqual(reason, EmptyPayload.INSTANCE)) {
                        Assertions.fail();
                        // Returned after the failed assertion; matched is still null at this
                        // point.
                        return matched;
                    }
                    matched = isTarget;
                } else if (consentEvent instanceof ErrorResult3) {
                    matched = Boolean.TRUE;
                } else {
                    // If Assertions.fail returns, matched stays null and null is returned.
                    Assertions.fail();
                }
                return matched;
            }
            case 5:
                // Kind 5 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 6:
                // Kind 6 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 7:
                // Kind 7 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 8:
                ResultKt.throwOnFailure(result);
                // True only for the ShutDown state; the identity check relies on WorkerState
                // constants being singletons.
                return (WorkerState) input == WorkerState.ShutDown;
            case 9: {
                OperationResult disposeInput = (OperationResult) input;
                ResultKt.throwOnFailure(result);
                return disposeInput == OperationResult.SUCCESS;
            }
            case 10: {
                OperationResult whenMdl = (OperationResult) input;
                ResultKt.throwOnFailure(result);
                return whenMdl != OperationResult.NONE;
            }
            case 11:
                ResultKt.throwOnFailure(result);
                // The input string is appended to the log text unchanged; null would print as
                // "null".
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) input);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            case 13:
                // Kind 13 (no file creates it) kept in SessionsRemoteConfigLambdaCopies3.
                throw new IllegalStateException("kind " + caseIndex);
            default: {
                AbstractPlaceholder placeholder = (AbstractPlaceholder) input;
                ResultKt.throwOnFailure(result);
                // True for any placeholder that is not null.
                return placeholder != null;
            }
        }
    }
}
