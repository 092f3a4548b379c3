/*
 * Flow collector that forwards each emitted value to a CompositeSource through its suspending
 * send.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SinkEmitter implements FlowCollector {
  public final CompositeSource sink;

  public SinkEmitter(CompositeSource sink) {
    this.sink = sink;
  }

  @Override
  public Object emit(Object msg, Continuation completion) {
    Object result = this.sink.send(msg, completion);
    // The suspension marker is passed on so the caller suspends too. Any other result from send is
    // replaced by Unit, since emit completes without a value.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
