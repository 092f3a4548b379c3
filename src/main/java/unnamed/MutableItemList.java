// Stand-in for androidx.collection's MutableObjectList (not in the served collection 1.2.0) under the
// made-up name unnamed.MutableItemList, as the app's copy of Compose's hit-path tracker uses it:
// the growable list of ValueList that can also be emptied.
package unnamed;

import java.util.Arrays;

public class MutableItemList extends ValueList {
    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
