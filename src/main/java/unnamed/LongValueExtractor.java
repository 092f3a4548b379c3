/*
 * Casts each argument to one fixed type and returns its a() result as the long.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongValueExtractor implements ToLongFunction {
	@Override
	public final long applyAsLong(final Object obj) {
		return ((com.microsoft.clarity.d.e) obj).a();
	}
}
