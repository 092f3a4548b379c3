package unnamed;

/**
 * A marker constant that carries one value; markers are told apart by identity, not by value.
 */
public final class MarkerValue {
    public final Object value;

    public MarkerValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MarkerValue(" + this.value + ")";
    }
}
