/*
 * Read-only list over an enum array that serves as EnumEntries. Lookups rely on each constant
 * sitting at the position of its own ordinal, so contains, indexOf and lastIndexOf check only that
 * one slot by identity instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import kotlin.collections.ArraysKt;
import java.util.RandomAccess;

public final class EnumList extends AbstractList2 implements kotlin.enums.EnumEntries, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumList(Enum[] entries) {
        super(0);
        this.values = entries;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        // Example: a constant with ordinal 2 in a two-element array gets null from getOrNull, so
        // the result is false rather than an exception.
        return ((Enum) ArraysKt.getOrNull(values, element.ordinal())) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = values;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            // The helper throws, so the return after it is never reached; an index of 2 on two
            // entries fails here.
            Preconditions.throwIndexOutOfBounds(MessageFormatter.format(index, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) ArraysKt.getOrNull(values, ordinal)) != element) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) ArraysKt.getOrNull(values, ordinal)) != element) {
            return -1;
        }
        return ordinal;
    }
}
