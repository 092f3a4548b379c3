/*
 * Abstract coroutine-scoped base that holds one required value and leaves loading, resuming,
 * processing and computing results to subclasses.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResponseWrapper implements CoroutineScope {
	@NotNull
	public final Object value;

	public abstract Object load(@NotNull Continuation continuation);

	public abstract Object resume(@NotNull Continuation continuation, @NotNull Object obj);

	public ResponseWrapper(@NotNull Object value) {
		// Fails fast with NullPointerException when the value is null.
		value.getClass();
		this.value = value;
	}

	public abstract Object process(@Nullable Object input, @NotNull ContinuationImpl continuation);

	public abstract Object computeValue();
}
