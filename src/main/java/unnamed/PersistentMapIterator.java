/*
 * Read-only depth-first iterator over a hash trie, with nodes as a stack of HashNode cursors, one
 * per level, and index as the level whose cursor points at the current element. Each cursor's
 * buffer holds entry slots first, two per bit set in dataMap, and child nodes after them, with
 * dataSize marking where children begin. The constructor fixes type: 1 walks HashArrayNode
 * children via moveToNextValue and findNextValueIndex, 0 walks HashTable children via
 * moveToNextNode and findNextNodeIndex. Each constructor seeds level 0 and advances once, and
 * next() reads from the current cursor and advances again, so hasMore turns false once nothing is
 * left.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentMapIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int type;
    public final Object[] nodes;
    public boolean hasMore;
    public int index;

    public PersistentMapIterator(HashArrayNode node, HashNode[] nodes) {
        type = 1;
        this.nodes = nodes;
        hasMore = true;
        HashNode first = nodes[0];
        Object[] data = node.buffer;
        // A root with dataMap bits 0 and 3 set gets dataSize 2 * 2 = 4, so slots 0 to 3 hold its
        // two entries and child nodes start at slot 4.
        first.reset(Integer.bitCount(node.dataMap) * 2, 0, data);
        index = 0;
        // Positions the stack on the first entry; for a root with dataSize 0 and an empty buffer,
        // the search finds nothing and hasMore becomes false here.
        moveToNextValue();
    }
    
    public PersistentMapIterator(HashTable table, HashNode[] nodes) {
        type = 0;
        table.getClass();
        this.nodes = nodes;
        hasMore = true;
        HashNode first = nodes[0];
        Object[] data = table.buffer;
        // Same sizing as the other constructor: two slots per bit set in dataMap.
        int size = Integer.bitCount(table.dataMap) * 2;
        first.getClass();
        data.getClass();
        first.buffer = data;
        first.dataSize = size;
        first.index = 0;
        index = 0;
        moveToNextNode();
    }
    
    public void moveToNextValue() {
        HashNode[] nodes = (HashNode[]) this.nodes;
        int level = index;
        HashNode current = nodes[level];
        // The current level still has an entry before dataSize, so the cursor stays where it is.
        if (current.index < current.dataSize) {
            return;
        }
        // Otherwise works back up from the current level, at each level searching down from that
        // level's cursor for the next entry.
        for (; -1 < level; level--) {
            int found = findNextValueIndex(level);
            // If the search failed while this level's position is still inside its buffer, the
            // child there yielded nothing, so the position steps past that child and the search
            // runs once more.
            if (found == -1) {
                HashNode node = nodes[level];
                int position = node.index;
                Object[] buffer = node.buffer;
                if (position < buffer.length) {
                    int length = buffer.length;
                    position += 1;
                    node.index = position;
                    found = findNextValueIndex(level);
                }
            }
            if (found != -1) {
                index = found;
                return;
            }
            // With nothing left below this level, the parent's position moves past the finished
            // child and this level's cursor is cleared to the empty node's buffer before moving
            // up.
            if (level > 0) {
                HashNode parent = nodes[level - 1];
                int position = parent.index;
                int length = parent.buffer.length;
                parent.index = position + 1;
            }
            nodes[level].reset(0, 0, HashArrayNode.EMPTY.buffer);
        }
        // Reached only after every level up to the root is exhausted.
        hasMore = false;
    }
    
    /**
     * Same walk as moveToNextValue, for tries of HashTable nodes, clearing a finished level by
     * setting its cursor fields directly.
     */
    public void moveToNextNode() {
        HashNode[] nodes = (HashNode[]) this.nodes;
        int level = index;
        HashNode current = nodes[level];
        if (current.index < current.dataSize) {
            return;
        }
        for (; -1 < level; level--) {
            int found = findNextNodeIndex(level);
            if (found == -1) {
                HashNode node = nodes[level];
                int position = node.index;
                Object[] buffer = node.buffer;
                if (position < buffer.length) {
                    int length = buffer.length;
                    position += 1;
                    node.index = position;
                    found = findNextNodeIndex(level);
                }
            }
            if (found != -1) {
                index = found;
                return;
            }
            if (level > 0) {
                HashNode parent = nodes[level - 1];
                int position = parent.index;
                int length = parent.buffer.length;
                parent.index = position + 1;
            }
            HashNode last = nodes[level];
            Object[] data = HashTable.EMPTY.buffer;
            last.getClass();
            data.getClass();
            last.buffer = data;
            last.dataSize = 0;
            last.index = 0;
        }
        hasMore = false;
    }
    
    /**
     * Returns the level holding the next entry: if the cursor is before dataSize the entry is at
     * this level; if it is on a child slot, the next level is loaded with that child and searched;
     * past the buffer's end it returns -1.
     */
    public int findNextValueIndex(int level) {
        HashNode[] nodes = (HashNode[]) this.nodes;
        HashNode current = nodes[level];
        int position = current.index;
        if (position < current.dataSize) {
            return level;
        }
        Object[] buffer = current.buffer;
        if (position < buffer.length) {
            int length = buffer.length;
            Object o = buffer[position];
            o.getClass();
            HashArrayNode node = (HashArrayNode) o;
            // At level 6 the child at level 7 treats its whole buffer as entries, so the search
            // never descends below level 7 and nodes must hold at least eight cursors.
            if (level == 6) {
                HashNode next = nodes[level + 1];
                Object[] data = node.buffer;
                next.reset(data.length, 0, data);
            } else {
                HashNode next = nodes[level + 1];
                Object[] data = node.buffer;
                next.reset(Integer.bitCount(node.dataMap) * 2, 0, data);
            }
            return findNextValueIndex(level + 1);
        }
        return -1;
    }
    
    /**
     * Same descent as findNextValueIndex for HashTable children, setting the next cursor's fields
     * directly; at level 6 the child's full buffer again counts as entries.
     */
    public int findNextNodeIndex(int level) {
        HashNode[] nodes = (HashNode[]) this.nodes;
        HashNode current = nodes[level];
        int position = current.index;
        if (position < current.dataSize) {
            return level;
        }
        Object[] buffer = current.buffer;
        if (position < buffer.length) {
            int length = buffer.length;
            Object o = buffer[position];
            o.getClass();
            HashTable table = (HashTable) o;
            if (level == 6) {
                HashNode next = nodes[level + 1];
                Object[] data = table.buffer;
                int length1 = data.length;
                next.getClass();
                next.buffer = data;
                next.dataSize = length1;
                next.index = 0;
            } else {
                HashNode next = nodes[level + 1];
                Object[] data = table.buffer;
                int size = Integer.bitCount(table.dataMap) * 2;
                next.getClass();
                data.getClass();
                next.buffer = data;
                next.dataSize = size;
                next.index = 0;
            }
            return findNextNodeIndex(level + 1);
        }
        return -1;
    }
    
    @Override
    public final boolean hasNext() {
        // Both iterator kinds report the flag kept up to date by their move method.
        switch (type) {
            case 0:
                return hasMore;
            default:
                return hasMore;
        }
    }
    
    @Override
    public Object next() {
        // Takes the element from the cursor at the current level, then advances that kind's walk
        // so hasMore is current for the next hasNext call.
        int type = this.type;
        Object result = null;
        Object[] nodes = this.nodes;
        switch (type) {
            case 0:
                if (hasMore) {
                    result = ((HashNode[]) nodes)[index].next();
                    moveToNextNode();
                } else {
                    // When no element remains, Errors.throwNoSuchElement is called instead of
                    // reading a cursor.
                    Errors.throwNoSuchElement();
                }
                return result;
            default:
                if (hasMore) {
                    result = ((HashNode[]) nodes)[index].next();
                    moveToNextValue();
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
        }
    }
    
    @Override
    public void remove() {
        // Both kinds are read-only, so removal always throws UnsupportedOperationException.
        switch (type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
