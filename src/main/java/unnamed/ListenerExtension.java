/*
 * Marker interface that adds no members to IndexedList2.
 */
package unnamed;

public interface ListenerExtension extends IndexedList2 {}
