// Stand-in for kotlinx.collections.immutable's Links (the neighbours of an element of a persistent
// ordered set, under the made-up name the code in package unnamed gives it): the previous and the next
// element, as PersistentIterator follows them.
package unnamed;

public final class LinkedElement {
    public final Object previous;
    public final Object next;

    public LinkedElement(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
