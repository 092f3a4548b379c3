package unnamed;

/**
 * Base of named elements; the name may be null.
 */
public abstract class BaseElement {
    public final String name;

    protected BaseElement() {
        this(null);
    }

    protected BaseElement(String name) {
        this.name = name;
    }
}
