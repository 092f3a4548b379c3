package unnamed;

/**
 * An element that MultiComparator's mode 18 orders by its value, in the value's natural order
 * (the value must be Comparable with the other element's value).
 */
public final class SortableValue {
    public final Object value;

    public SortableValue(Object value) {
        this.value = value;
    }
}
