package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A string value of the tag script interpreter (SortableItem). It also names a member to look up
 * (JsObjectLike.callFunction reads name). It is true when not empty, converts to the number its
 * text spells (0 when empty, NaN when it is no number), and lists the indexes of its characters
 * as its keys. Only toString can be called on it.
 */
public final class JsString implements SortableItem {

    public final String name;

    public JsString(String name) {
        if (name == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.name = name;
    }

    @Override
    public final SortableItem copy() {
        return new JsString(this.name);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.valueOf(!this.name.isEmpty());
    }

    @Override
    public final Double toNumber() {
        if (this.name.isEmpty()) {
            return Double.valueOf(0.0D);
        }
        try {
            return Double.valueOf(this.name);
        } catch (NumberFormatException e) {
            return Double.valueOf(Double.NaN);
        }
    }

    @Override
    public final String toJsString() {
        return this.name;
    }

    @Override
    public final Iterator keyIterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return this.index < JsString.this.name.length();
            }

            @Override
            public Object next() {
                if (this.index >= JsString.this.name.length()) {
                    throw new NoSuchElementException();
                }
                return new JsString(String.valueOf(this.index++));
            }
        };
    }

    @Override
    public final SortableItem callMethod(String methodName, ScriptScope runtime, ArrayList args) {
        if (!"toString".equals(methodName)) {
            throw new IllegalArgumentException(methodName + " is not a String function");
        }
        return this;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        return that instanceof JsString && this.name.equals(((JsString) that).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
