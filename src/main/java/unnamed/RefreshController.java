/*
 * Tracks loading and refreshing flags and can complete a waiter when a refresh finishes. refresh
 * builds a scoped task from the request, the repository and two nested lambdas, then runs it. It
 * returns the suspension marker if the task suspends and Unit otherwise. finish clears only the
 * refreshing flag and, when notifyOnFinish is set, completes onDone if one has been assigned.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshController {
  public final boolean notifyOnFinish;

  public final TooltipMutex repository;

  public final RefreshState loading;

  /**
   * Not assigned in this class; finish skips it while it is null or when notifyOnFinish is false.
   */
  public Completer onDone;

  public RefreshController(boolean notifyOnFinish, TooltipMutex repository) {
    this.notifyOnFinish = notifyOnFinish;
    this.repository = repository;
    this.loading = new RefreshState(Boolean.valueOf(false));
  }

  public final void finish() {
    this.loading.refreshingState.setValue(Boolean.valueOf(false));
    if (this.notifyOnFinish) {
      Completer completer = this.onDone;
      if (completer != null) {
        completer.complete(null);
      }
    }
  }

  public final boolean isLoading() {
    RefreshState state = this.loading;
    Boolean loadingValue = (Boolean) state.loadingState.getValue();
    boolean result = false;
    // Reports true when either the loading or the refreshing flag is set.
    if (loadingValue || ((Boolean) state.refreshingState.getValue())) {
      result = true;
    }

    return result;
  }

  public final Object refresh(Request plpRequest, SuspendLambda continuation) {
    ScopeLambda refresh = new ScopeLambda(this, null, 9);
    SuspendTask2 suspendTask = new SuspendTask2(this, refresh, plpRequest, null, 22);
    Object refreshed = CoroutineScopes.scoped(new ScopedTask(plpRequest, this.repository, suspendTask, null, 6), continuation);
    // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result is dropped in
    // favour of Unit.
    return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : Unit.INSTANCE;
  }
}
