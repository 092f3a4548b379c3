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
            case 0: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 0);
                newLambda.input = input;
                return newLambda;
            }
            case 1: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 1);
                newLambda.input = input;
                return newLambda;
            }
            case 2: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 2);
                newLambda.input = input;
                return newLambda;
            }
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
            case 5: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 5);
                newLambda.input = input;
                return newLambda;
            }
            case 6: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 6);
                newLambda.input = input;
                return newLambda;
            }
            case 7: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 7);
                newLambda.input = input;
                return newLambda;
            }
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
            case 12: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 12);
                newLambda.input = input;
                return newLambda;
            }
            case 13: {
                SessionsRemoteConfigLambda newLambda = new SessionsRemoteConfigLambda(2, continuation, 13);
                newLambda.input = input;
                return newLambda;
            }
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
                // Every case builds a new instance through create and runs it at once with Unit as
                // the resume value; the casts fix the argument type each case expects.
                return ((SessionsRemoteConfigLambda) create((LaunchReason) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                SessionsRemoteConfigLambda newLambda = (SessionsRemoteConfigLambda) create((SessionHolder) arg1, (Continuation) arg2);
                // Cases 1, 11 and 12 discard the body's result; case 1 returns null while 11 and
                // 12 return Unit.
                newLambda.invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 2:
                return ((SessionsRemoteConfigLambda) create((DataSource) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SessionsRemoteConfigLambda) create((ExpiringRequest) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SessionsRemoteConfigLambda) create((ConsentEvent) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SessionsRemoteConfigLambda) create((ViewState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SessionsRemoteConfigLambda) create((ViewState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SessionsRemoteConfigLambda) create((WorkerOutcome) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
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
            case 12: {
                SessionsRemoteConfigLambda newLambda = (SessionsRemoteConfigLambda) create((ProgressCallback) arg1, (Continuation) arg2);
                newLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13:
                return ((SessionsRemoteConfigLambda) create((LoadState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionsRemoteConfigLambda) create((AbstractPlaceholder) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                LaunchReason launchReason = (LaunchReason) input;
                // Every body first rethrows a failure carried in the resume value, so a failed
                // resume never reaches the predicate.
                ResultKt.throwOnFailure(result);
                return launchReason == LaunchReason.RESTORED;
            }
            case 1: {
                SessionHolder sessionHolder = (SessionHolder) input;
                ResultKt.throwOnFailure(result);
                LateInitObserver1 observer = sessionHolder.getObserver();
                GroupingState state = observer.getState();
                // Reports only when the observer's state has a value under AttributeKeys.KEY; the
                // result is always null either way.
                if (state.getAttributes().get(AttributeKeys.KEY) != null) {
                    ErrorReporter.report();
                }

                return null;
            }
            case 2: {
                DataSource dataSource = (DataSource) input;
                ResultKt.throwOnFailure(result);
                return dataSource != DataSource.LOCAL;
            }
            case 3: {
                ExpiringRequest expiringRequest = (ExpiringRequest) input;
                ResultKt.throwOnFailure(result);
                return expiringRequest != null;
            }
            case 4: {
                ConsentEvent consentEvent = (ConsentEvent) input;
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
            case 5: {
                ViewState workState = (ViewState) input;
                ResultKt.throwOnFailure(result);
                return !Intrinsics.areEqual(workState, ViewStates.IDLE);
            }
            case 6: {
                ViewState artInput = (ViewState) input;
                ResultKt.throwOnFailure(result);
                return !Intrinsics.areEqual(artInput, ViewStates.IDLE);
            }
            case 7: {
                WorkerOutcome outcome = (WorkerOutcome) input;
                ResultKt.throwOnFailure(result);
                return !(outcome instanceof WorkerFailure);
            }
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
                ResultKt.throwOnFailure(result);
                ((ProgressCallback) input).setProgress(0.0F);
                return Unit.INSTANCE;
            case 13: {
                LoadState loadState = (LoadState) input;
                ResultKt.throwOnFailure(result);
                return loadState != LoadState.START;
            }
            default: {
                AbstractPlaceholder placeholder = (AbstractPlaceholder) input;
                ResultKt.throwOnFailure(result);
                // True for any placeholder that is not null.
                return placeholder != null;
            }
        }
    }
}
