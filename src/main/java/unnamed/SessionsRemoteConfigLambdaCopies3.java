// Kinds 0, 1, 2, 5, 6, 7, 12 and 13 of SessionsRemoteConfigLambda kept here verbatim:
// their create, invoke and invokeSuspend branches. No file creates SessionsRemoteConfigLambda
// with these kinds (FilterViewModel makes kind 4; kind 1 only SwitchFunction2Copies, which stays out),
// and their bodies name classes that stand nowhere in the tree (LaunchReason, SessionHolder's observer,
// GroupingState, AttributeKeys, DataSource, ViewState/ViewStates, WorkerOutcome, WorkerFailure,
// ProgressCallback, LoadState). A throw stands in their place. This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import android.util.Log;
import kotlin.coroutines.Continuation;

/**
 * Each of the three methods switches over the same eight kinds (0, 1, 2, 5, 6, 7, 12 and 13), and
 * any other caseIndex falls through to an IllegalStateException that names the kind.
 */
public final class SessionsRemoteConfigLambdaCopies3 {
    /**
     * The argument the lambda acts on; create stores it on the new lambda, and invokeSuspend casts
     * it back to the type its kind expects.
     */
    public Object input;
    /**
     * Fixed for the life of the instance and picks the branch in create, invoke and invokeSuspend
     * alike.
     */
    public final int caseIndex;

    public SessionsRemoteConfigLambdaCopies3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each call builds a new SessionsRemoteConfigLambda with arity 2, the given continuation and
     * the same kind, then sets its input, so two starts never share one input.
     */
    public Continuation create(Object input, Continuation continuation) {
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
        }
        // A kind outside the eight listed here gets no lambda.
        throw new IllegalStateException("kind " + caseIndex);
    }

    /**
     * Runs the lambda at once: create, then invokeSuspend with Unit as the result, so
     * throwOnFailure passes and the branch's value comes back; kinds 1 and 12 drop that value and
     * return null or Unit instead.
     */
    public Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                return ((SessionsRemoteConfigLambda) create((LaunchReason) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                SessionsRemoteConfigLambda newLambda = (SessionsRemoteConfigLambda) create((SessionHolder) arg1, (Continuation) arg2);
                // The block returns null, so nothing is lost by ignoring it.
                newLambda.invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 2:
                return ((SessionsRemoteConfigLambda) create((DataSource) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SessionsRemoteConfigLambda) create((ViewState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SessionsRemoteConfigLambda) create((ViewState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SessionsRemoteConfigLambda) create((WorkerOutcome) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            case 12: {
                SessionsRemoteConfigLambda newLambda = (SessionsRemoteConfigLambda) create((ProgressCallback) arg1, (Continuation) arg2);
                // The call sets progress as a side effect; invoke itself hands back Unit.
                newLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13:
                return ((SessionsRemoteConfigLambda) create((LoadState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        }
        throw new IllegalStateException("kind " + caseIndex);
    }

    /**
     * Each branch first runs throwOnFailure, which rethrows the exception when result holds a
     * failure, before it computes a Boolean or a side effect from input.
     */
    public Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                LaunchReason launchReason = (LaunchReason) input;
                ResultKt.throwOnFailure(result);
                // A predicate: a RESTORED reason gives true and every other reason gives false.
                return launchReason == LaunchReason.RESTORED;
            }
            case 1: {
                SessionHolder sessionHolder = (SessionHolder) input;
                ResultKt.throwOnFailure(result);
                LateInitObserver1 observer = sessionHolder.getObserver();
                GroupingState state = observer.getState();
                // Reports only when the observer's state holds a value under that key; a missing
                // attribute returns quietly.
                if (state.getAttributes().get(AttributeKeys.KEY) != null) {
                    ErrorReporter.report();
                }

                return null;
            }
            case 2: {
                DataSource dataSource = (DataSource) input;
                ResultKt.throwOnFailure(result);
                // Lets every data source pass except LOCAL.
                return dataSource != DataSource.LOCAL;
            }
            case 5: {
                ViewState workState = (ViewState) input;
                ResultKt.throwOnFailure(result);
                // Intrinsics.areEqual accepts null, so a null state compares unequal to IDLE and
                // yields true; only IDLE gives false.
                return !Intrinsics.areEqual(workState, ViewStates.IDLE);
            }
            case 6: {
                ViewState artInput = (ViewState) input;
                ResultKt.throwOnFailure(result);
                // Same test as kind 5, on the art input.
                return !Intrinsics.areEqual(artInput, ViewStates.IDLE);
            }
            case 7: {
                WorkerOutcome outcome = (WorkerOutcome) input;
                ResultKt.throwOnFailure(result);
                // Only a WorkerFailure gives false; any other outcome, null included since
                // instanceof is false for null, gives true.
                return !(outcome instanceof WorkerFailure);
            }
            case 12:
                // After the failure check, the progress is reset to 0.0 and Unit returned.
                ResultKt.throwOnFailure(result);
                ((ProgressCallback) input).setProgress(0.0F);
                return Unit.INSTANCE;
            case 13: {
                LoadState loadState = (LoadState) input;
                ResultKt.throwOnFailure(result);
                // Every load state except START gives true.
                return loadState != LoadState.START;
            }
        }
        // Reached only for a kind that none of the cases above handles.
        throw new IllegalStateException("kind " + caseIndex);
    }
}
