package unnamed.filters;

/**
 * An element that a Predicate (a Filter3) accepts or not; its callers read no member of it.
 */
public interface Element {
}
