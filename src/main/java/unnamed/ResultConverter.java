/*
 * Contract with a single method that converts a SortableItem into a RequestMetadata.
 */
package unnamed;

public interface ResultConverter {
    RequestMetadata convert(SortableItem item);
}
