package unnamed;
import kotlin.Unit;

public final class NoopEmitter implements ValueCollector {
	public static final NoopEmitter INSTANCE = new NoopEmitter();

	@Override
	public final Object emit(Object unused, ContinuationCallback continuation) {
		return Unit.INSTANCE;
	}
}
