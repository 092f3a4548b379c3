// Stand-in for Compose's StringAnnotation under the name unnamed.StringAnnotation (the code calls
// the Compose stand-in, not the real library): the string value of a tagged text annotation.
package unnamed;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringAnnotation && java.util.Objects.equals(value, ((StringAnnotation) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + value + ")";
    }
}
