package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements azg {
	@Override
	public azg E() {
		return azg.y0;
	}

	@Override
	public Boolean a() {
		return Boolean.FALSE;
	}

	@Override
	public Double l() {
		return Double.NaN;
	}

	/**
	 * Returns null rather than an empty iterator, so callers must check before iterating.
	 */
	@Override
	public Iterator c() {
		return null;
	}

	@Override
	public azg e(String name, fdg metadata, ArrayList args) {
		throw new IllegalStateException("Undefined has no function ".concat(name));
	}

	@Override
	public String g() {
		return "undefined";
	}

	/**
	 * Any two UndefinedValue instances compare equal, but hashCode is not overridden to match.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		return other instanceof UndefinedValue;
	}
}
