package unnamed;

/**
 * Stand-in: base of a library's keys built on an element source (ElementKey); two keys are equal
 * when they are of one class and hold equal sources.
 */
public abstract class ElementBase {
    public final ElementSource source;

    public ElementBase(ElementSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ElementSource other = ((ElementBase) obj).source;
        return source == null ? other == null : source.equals(other);
    }

    @Override
    public int hashCode() {
        return source == null ? 0 : source.hashCode();
    }
}
