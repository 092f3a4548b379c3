package unnamed;

/**
 * One GraphQL result object as ResultAdapter reads it: its __typename and its fields
 * fragment (what ResultFieldsAdapter reads; kept as Object here).
 */
public final class ResultValue {
    public final String typename;
    public final Object fields;

    public ResultValue(String typename, Object fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultValue)) {
            return false;
        }
        ResultValue that = (ResultValue) other;
        return this.typename.equals(that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + java.util.Objects.hashCode(this.fields);
    }

    @Override
    public final String toString() {
        return "ResultValue(__typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
