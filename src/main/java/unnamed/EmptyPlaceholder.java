/*
 * Final subclass of AbstractPlaceholder that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder
        extends AbstractPlaceholder {
}
