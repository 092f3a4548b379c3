package unnamed;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ResponseWrapper implements CoroutineScope {
	@NotNull
	public final Object value;

	public abstract Object load(@NotNull ContinuationCallback continuation);

	public abstract Object resume(@NotNull ContinuationCallback continuation, @NotNull Object obj);

	/**
	 * A null value fails here through getClass, so value is never null after construction.
	 */
	public ResponseWrapper(@NotNull Object value) {
		value.getClass();
		this.value = value;
	}

	public abstract Object process(@Nullable Object input, @NotNull CoroutineContinuation continuation);

	public abstract Object computeValue();
}
