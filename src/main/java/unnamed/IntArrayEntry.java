// Written from its callers: the parcelled entry that TypedParcelCreator kind 2 reads (two ints, a
// flag, then an int array after its count) and kind 3 reads as the element class of its entry list.
package unnamed;

public final class IntArrayEntry {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;
}
