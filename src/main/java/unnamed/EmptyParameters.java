/*
 * Shared empty parameter set: it has no names and no values, returns null for any lookup, and
 * equals any ParameterValues that reports itself empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterValues {

	public static final EmptyParameters INSTANCE = new EmptyParameters();


	@Override
	public final List
    valuesFor(
		String name
    ) {
		// Callers get null, not an empty list, for every name.
		return null;
	}


	@Override
	public final boolean
    isEmpty() {
		return true;
	}


	@Override
	public final Set
    names() {
		return kotlin.collections.SetsKt.emptySet();
	}


	@Override
	public final Set
    values() {
		return kotlin.collections.SetsKt.emptySet();
	}


	@Override
	public final boolean
    getCaseInsensitiveName() {
		return true;
	}


	@Override
	public final boolean
    equals(
		Object obj
    ) {
		// Equality ignores the concrete type, so any other empty implementation matches.
		return obj instanceof ParameterValues other &&
		    other.isEmpty();
	}


	@Override
	public final String
    toString() {
		return "Parameters " + names();
	}
}
