package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkEmitter implements FlowCollector {
  public final CompositeSink sink;

  public SinkEmitter(CompositeSource sink) {
    this.sink = sink;
  }

  @Override
  public Object emit(Object msg, ContinuationCallback completion) {
    Object result = this.sink.d(completion, msg);
    return result == CoroutineSuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
