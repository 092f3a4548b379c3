// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (internal to the served 0.3.8
// jar, and built there over its own TrieNode) under the made-up name unnamed.HashNode, as the app's
// copy of the persistent hash map walks it: one level of a trie path, reading a node's buffer of
// key, value pairs (dataSize slots) and then its child nodes. The int is the id the shrinker gave
// the merged iterator kinds; subclasses say what next() yields.
package unnamed;

import java.util.Iterator;

public abstract class HashNode implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public HashNode(int kind) {
        this.kind = kind;
    }

    public final void reset(int dataSize, int index, Object[] buffer) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
