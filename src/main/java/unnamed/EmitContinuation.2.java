package unnamed;

public final class EmitContinuation extends CoroutineContinuation {
  public Object result;

  public int label;

  public final Emitter emitter;
  
  public EmitContinuation(Emitter emitter, ContinuationCallback completion) {
    super(completion);
    this.emitter = emitter;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.emitter.emit(null, this);
  }
}
