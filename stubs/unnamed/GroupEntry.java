// Stand-in for Glide's GroupedLinkedMap.LinkedEntry as the code in package unnamed names it
// (unnamed.GroupEntry): one key of the grouped map with the values kept for it, linked to its
// neighbours in recency order (the map's head is an entry with a null key). A new entry is linked
// to itself; values stays null until the first value is put.
package unnamed;

import java.util.List;

public final class GroupEntry {
    public final Object key;
    public List values;
    public GroupEntry prev;
    public GroupEntry next;

    public GroupEntry(Object key) {
        this.key = key;
        this.prev = this;
        this.next = this;
    }
}
