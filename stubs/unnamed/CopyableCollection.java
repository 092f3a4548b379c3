// Stand-in for Guava's ImmutableCollection as its ArrayBasedBuilder (unnamed.ArrayBuilder) sees it:
// a collection that copies its elements into an array from an offset and returns the next offset.
package unnamed;

public interface CopyableCollection {
    int copyIntoArray(Object[] dst, int offset);
}
