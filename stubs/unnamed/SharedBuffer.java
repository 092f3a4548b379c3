// Stand-in for Compose runtime's MutableVector (here the per-thread vector of derived-state observers that
// Pools2 keeps), under the shrunk name unnamed.SharedBuffer: the backing array and the count of items in it.
package unnamed;

public final class SharedBuffer {
    public Object[] content;
    public int size;

    public SharedBuffer(Object[] content) {
        this.content = content;
        this.size = 0;
    }
}
