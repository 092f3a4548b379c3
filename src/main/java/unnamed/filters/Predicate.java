package unnamed.filters;

/**
 * Decides whether an element is accepted; Filter3 is its base class for subclasses.
 */
public interface Predicate {
    boolean accept(Element element);
}
