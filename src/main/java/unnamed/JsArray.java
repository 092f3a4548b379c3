package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An array value of the tag script interpreter (SortableItem): its elements in order. An index
 * past the end, or one that holds nothing, reads as undefined. It is always true; as a string it
 * is its elements' strings joined with commas (nothing, undefined and null give empty strings).
 */
public final class JsArray implements SortableItem {

    private final List<SortableItem> elements = new ArrayList<>();

    public JsArray() {
    }

    public JsArray(List<SortableItem> elements) {
        if (elements != null) {
            for (SortableItem element : elements) {
                this.elements.add(element);
            }
        }
    }

    /** The array's length. */
    public final int length() {
        return this.elements.size();
    }

    /** The same length, under the name the Kotlin code calls. */
    public final int size() {
        return length();
    }

    /** The element at index, or undefined when there is none. */
    public final SortableItem get(int index) {
        if (index < 0 || index >= this.elements.size()) {
            return SortableItem.UNDEFINED;
        }
        SortableItem element = this.elements.get(index);
        return element == null ? SortableItem.UNDEFINED : element;
    }

    /** Inserts element at index (index == length appends). */
    public final void add(int index, SortableItem element) {
        this.elements.add(index, element);
    }

    @Override
    public final SortableItem copy() {
        JsArray copy = new JsArray();
        for (SortableItem element : this.elements) {
            copy.elements.add(element == null ? null : element.copy());
        }
        return copy;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final String toJsString() {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < this.elements.size(); i++) {
            if (i > 0) {
                joined.append(',');
            }
            SortableItem element = this.elements.get(i);
            if (element != null && !(element instanceof UndefinedValue) && !(element instanceof NullValue2)) {
                joined.append(element.toJsString());
            }
        }
        return joined.toString();
    }

    @Override
    public final Double toNumber() {
        if (this.elements.isEmpty()) {
            return Double.valueOf(0.0D);
        }
        return this.elements.size() == 1 ? get(0).toNumber() : Double.valueOf(Double.NaN);
    }

    @Override
    public final java.util.Iterator keyIterator() {
        List<SortableItem> keys = new ArrayList<>();
        for (int i = 0; i < this.elements.size(); i++) {
            keys.add(new JsString(String.valueOf(i)));
        }
        return keys.iterator();
    }

    @Override
    public final SortableItem callMethod(String methodName, ScriptScope runtime, ArrayList args) {
        if (!"toString".equals(methodName)) {
            throw new IllegalArgumentException(methodName + " is not an Array function");
        }
        return new JsString(toJsString());
    }

    @Override
    public final boolean equals(Object that) {
        return that == this || that instanceof JsArray && this.elements.equals(((JsArray) that).elements);
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final String toString() {
        return toJsString();
    }
}
