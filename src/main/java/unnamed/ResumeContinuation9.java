package unnamed;

public final class ResumeContinuation9 extends CoroutineContinuation {
  public Object result;

  public int label;

  public ResumeContinuation9(ContinuationCallback completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sets the sign bit of label to mark a resumed call for the state machine.
    this.label |= Integer.MIN_VALUE;
    AtomicHelper.resume(this);
    return CoroutineSuspendState.COROUTINE_SUSPENDED;
  }
}
