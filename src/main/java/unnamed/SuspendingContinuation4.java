package unnamed;

public final class SuspendingContinuation4 extends CoroutineContinuation {

  public ResultHolder2 upstream;
  public Object result;
  public int label;
  public final ConstraintsWaiter owner;

  public SuspendingContinuation4(ConstraintsWaiter owner, CoroutineContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetch(this);
  }
}
