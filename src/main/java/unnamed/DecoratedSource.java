/*
 * Marker interface that extends ContentSource and adds no members of its own.
 */
package unnamed;

public interface DecoratedSource extends ContentSource {
}
