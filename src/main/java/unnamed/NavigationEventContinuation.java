/*
 * Continuation for FlowTransformer.emit: on resume it stores the result, marks the label as
 * resumed and re-enters emit with itself.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationEventContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final FlowTransformer transformer;

	public NavigationEventContinuation(FlowTransformer transformer, Continuation continuation) {
		super(continuation);
		this.transformer = transformer;
	}

	@Nullable
	@Override
	public final Object invokeSuspend(@NotNull Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// A null value is passed on resume; only this continuation carries the stored result and
		// label.
		return this.transformer.emit(null, this);
	}
}
