/*
 * Continuation object for GtmDataStore.readNewSessionFlag: it records the resumed value and calls
 * that method again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNewSessionFlagContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final GtmDataStore dataStore;

  public ReadNewSessionFlagContinuation(GtmDataStore gtmDataStore, ContinuationImpl continuation) {
    super(continuation);
    this.dataStore = gtmDataStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks this call as a resumption of this continuation, following the Kotlin
    // coroutine convention.
    this.label |= Integer.MIN_VALUE;
    return this.dataStore.readNewSessionFlag(this);
  }
}
