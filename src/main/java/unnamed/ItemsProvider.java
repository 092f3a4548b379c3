/*
 * Supplies an iterable of items for a given scope object.
 */
package unnamed;

public interface ItemsProvider {
    Iterable items(Object scope);
}
