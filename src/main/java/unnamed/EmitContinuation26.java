/*
 * A continuation for a suspended FlowCollector.emit call. On resumption it stores the result, sets
 * the label's top bit, and calls emit again with null and itself so emit can continue from its
 * saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation26 extends ContinuationImpl {
  public Object result;

  public int label;

  public final kotlinx.coroutines.flow.FlowCollector emitter;
  
  public EmitContinuation26(kotlinx.coroutines.flow.FlowCollector emitter, Continuation completion) {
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
