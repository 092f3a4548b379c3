package unnamed;

// Holds a single value
public final class ValueHolder3 {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final HolderValue value;

    public ValueHolder3(HolderValue value0) {
        super();
        this.value = value0;
    }
}
