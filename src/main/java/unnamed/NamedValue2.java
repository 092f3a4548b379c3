/*
 * Immutable name and value pair.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final String value;

    public NamedValue2(String name, String value) {
        // Throws NullPointerException for a null value; a null name passes.
        value.getClass();
        this.name = name;
        this.value = value;
    }
}
