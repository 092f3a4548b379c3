/*
 * Base type holding a name; the constructor's getClass call fails fast with a NullPointerException
 * on null.
 */
package unnamed;

public abstract class NamedItem {
    public final String name;

    public NamedItem(String name) {
        name.getClass();
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
