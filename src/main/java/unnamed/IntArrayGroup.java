// Written from its callers: the parcelled group that TypedParcelCreator kind 3 reads: two ints, two
// counted int arrays, three flags and a list of IntArrayEntry.
package unnamed;

import java.util.List;

public final class IntArrayGroup {
    public int first;
    public int second;
    public int primaryCount;
    public int[] primaryValues;
    public int secondaryCount;
    public int[] secondaryValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List entries;
}
