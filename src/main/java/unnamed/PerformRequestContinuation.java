package unnamed;

public final class PerformRequestContinuation extends CoroutineContinuation {
  public Object result;
  public int resumeState;
  public RequestSpec label;
  public String requestKey;
  public final InboxViewModel owner;

  public PerformRequestContinuation(InboxViewModel owner, CoroutineContinuation logContext) {
    super(logContext);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.performRequest(null, null, this);
  }
}
