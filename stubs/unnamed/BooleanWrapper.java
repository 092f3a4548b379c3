// Stand-in for the tag-manager runtime's boolean value (a Value holding a Boolean).
package unnamed;

public final class BooleanWrapper extends Value {
    public final Boolean value;

    public BooleanWrapper(Boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BooleanWrapper && value.equals(((BooleanWrapper) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
