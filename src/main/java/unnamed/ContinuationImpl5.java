/*
 * Coroutine continuation for outer.resume that stores the resume result, marks its label and
 * re-enters outer.resume with itself.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl5 extends ContinuationImpl {
	public int label;
	public Object result;
	public String name;

	public final ContinuationOwner outer;

	public ContinuationImpl5(ContinuationOwner outer, ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Nullable
	@Override
	public final Object invokeSuspend(@NotNull Object result) {
		this.result = result;
		// Setting the sign bit marks this as a resumption rather than a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.outer.resume(this);
	}
}
