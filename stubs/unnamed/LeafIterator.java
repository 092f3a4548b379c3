// Stand-in for kotlinx.collections.immutable's TrieIterator (walks the leaves of a persistent vector's
// 32-wide trie) under the made-up name unnamed.LeafIterator: hands on to the library's TrieIterator;
// offset is the number of elements in the trie.
package unnamed;

import kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class LeafIterator {
    public final int offset;
    private final TrieIterator trie;

    public LeafIterator(Object[] root, int index, int size, int height) {
        this.offset = size;
        this.trie = new TrieIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return trie.hasNext();
    }

    public Object next() {
        return trie.next();
    }

    public boolean hasPrevious() {
        return trie.hasPrevious();
    }

    public Object previous() {
        return trie.previous();
    }
}
