/*
 * A Gson JsonElement that wraps an ordered list of elements. It compares, hashes and iterates
 * through that list and deep-copies it element by element. It reads as a string only when it holds
 * exactly one element.
 */
package unnamed;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeValue extends JsonElement implements Iterable {
    public final ArrayList values = new ArrayList();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal only to another CompositeValue whose list is equal element by element, in order.
        if (!(obj instanceof CompositeValue) || !((CompositeValue) obj).values.equals(this.values)) {
            return false;
        }
        return true;
    }

    /** A new array holding deep copies of the values. */
    @Override
    public final CompositeValue deepCopy() {
        CompositeValue copy = new CompositeValue();
        for (Object value : this.values) {
            copy.values.add(((JsonElement) value).deepCopy());
        }
        return copy;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.values.iterator();
    }

    @Override
    public final String getAsString() {
        ArrayList arrayList = this.values;
        int size = arrayList.size();
        // Exactly one element delegates to that element's getAsString; zero or several elements
        // build a message such as "but has size 3" and pass it to throwIllegalState.
        if (size == 1) {
            return ((JsonElement) arrayList.get(0)).getAsString();
        }
        // The capacity is the fixed text's 37 characters plus the number of digits in the size.
        StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 37);
        sb.append("Array must have size 1, but has size ");
        sb.append(size);
        ChannelContactParser.throwIllegalState(sb.toString());
        return null;
    }
}
