/*
 * Script value for undefined: it converts to false and NaN, reports the type name undefined and
 * returns null for its keys. Every method call on it throws IllegalStateException. copy returns
 * the shared SortableItem.UNDEFINED, and any two UndefinedValue instances are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements SortableItem {
	@Override
	public SortableItem copy() {
		return SortableItem.UNDEFINED;
	}

	@Override
	public Boolean toBoolean() {
		return Boolean.FALSE;
	}

	@Override
	public Double toNumber() {
		return Double.NaN;
	}

	@Override
	public Iterator keyIterator() {
		return null;
	}

	@Override
	public SortableItem call(String name, ScriptScope metadata, ArrayList args) {
		// For example, call("push", ...) throws with the message "Undefined has no function push".
		throw new IllegalStateException("Undefined has no function ".concat(name));
	}

	@Override
	public String getTypeName() {
		return "undefined";
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		return other instanceof UndefinedValue;
	}
}
