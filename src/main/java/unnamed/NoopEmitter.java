package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoopEmitter implements ValueCollector {
	public static final NoopEmitter INSTANCE = new NoopEmitter();

	@Override
	public final Object emit(Object unused, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
