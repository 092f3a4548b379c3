package unnamed;

import com.urbanairship.Airship;

public final class AirshipContinuation extends CoroutineContinuation {
  public Object result;
  public int label;
  public final Airship airship;

  public AirshipContinuation(Airship airship, CoroutineContinuation continuation) {
    super(continuation);
    this.airship = airship;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.airship.n(null, this);
  }
}
