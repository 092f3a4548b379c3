/*
 * Flow collector that drops every emitted value and completes at once, without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoopEmitter implements FlowCollector {
	public static final NoopEmitter INSTANCE = new NoopEmitter();

	@Override
	public final Object emit(Object unused, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
