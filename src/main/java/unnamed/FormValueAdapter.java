/*
 * Writes a form value through a ParameterWriter in one of three modes set by kind: 0 feeds each
 * element of an Iterable to a wrapped adapter, 1 does the same for each array element, and any
 * other kind writes the value's text under a fixed name. A null value writes nothing in every
 * mode.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.Objects;

public final class FormValueAdapter extends ResultHolder {
    public final Object value;
    public final int kind;

    public FormValueAdapter(ResultHolder adapter, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.value = adapter;
                return;
            default:
                this.value = adapter;
                return;
        }
    }

    /**
     * Used for the named mode, so the name may not be null.
     */
    public FormValueAdapter(String name) {
        this.kind = 2;
        Objects.requireNonNull(name, "name == null");
        this.value = name;
    }

    @Override
    public final void writeValue(ParameterWriter writer, Object value) {
        int i = this.kind;
        Object target = this.value;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) value;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ((ResultHolder) target).writeValue(writer, it.next());
                    }
                }
                break;
            case 1:
                if (value != null) {
                    // Reflection lets primitive arrays such as int[] pass through too, each
                    // element boxed by Array.get.
                    int length = Array.getLength(value);
                    for (int index = 0; index < length; index++) {
                        ((ResultHolder) target).writeValue(writer, Array.get(value, index));
                    }
                }
                break;
            default:
                if (value != null) {
                    String string = value.toString();
                    // A toString result of null is skipped as well.
                    if (string != null) {
                        writer.addValue((String) target, string);
                    }
                }
                break;
        }
    }
}
