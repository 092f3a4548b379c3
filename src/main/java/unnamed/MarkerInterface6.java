/*
 * Interface that extends IndexedList2 and declares no members of its own.
 */
package unnamed;

public interface MarkerInterface6 extends IndexedList2 {
}
