// Stand-in for the tag-manager runtime's string value (a Value holding a String).
package unnamed;

public final class StringValueResult extends Value {
    public final String value;

    public StringValueResult(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StringValueResult && value.equals(((StringValueResult) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
