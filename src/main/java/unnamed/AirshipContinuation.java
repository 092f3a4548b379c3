/*
 * Continuation object for a suspending Airship method: it records the resumed value and calls the
 * same method again with itself.
 */
package unnamed;

import com.urbanairship.Airship;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AirshipContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Airship airship;

  public AirshipContinuation(Airship airship, ContinuationImpl continuation) {
    super(continuation);
    this.airship = airship;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label is the Kotlin coroutine convention that marks this call to n
    // as a resumption of this continuation rather than a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.airship.n(null, this);
  }
}
