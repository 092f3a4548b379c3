/*
 * Represents a JSON string value that writes itself to a ValueWriter and reports itself as a
 * string node.
 */
package unnamed;

public final class StringValueNode extends AbstractWriter {
    public static final StringValueNode EMPTY = new StringValueNode("");
    public final String _value;

    public StringValueNode(String v) {
        _value = v;
    }

    /**
     * Returns null for null input and the shared EMPTY node for an empty string, so only non-empty
     * strings allocate a new node.
     */
    public static StringValueNode of(String v) {
        if (v == null) {
            return null;
        }
        if (v.isEmpty()) {
            return EMPTY;
        }
        return new StringValueNode(v);
    }

    @Override
    public final void write(ValueWriter g, WriterContext provider) {
        // A node built directly with null writes JSON null instead of a string.
        if (_value == null) {
            g.writeNull();
        } else {
            g.writeString(_value);
        }
    }

    @Override
    public String textValue() {
        return _value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (o instanceof StringValueNode) {
            // Equal only to another StringValueNode holding an equal string.
            return ((StringValueNode) o)._value.equals(_value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public NodeKind getJsonType() {
        return NodeKind.STRING;
    }

    @Override
    public ValueToken getNodeType() {
        return ValueToken.VALUE_STRING;
    }
}
