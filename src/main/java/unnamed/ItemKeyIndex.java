/*
 * Contract for looking up item lists by long key and reading keys by index.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemKeyIndex {
    ArrayList findItemsByKey(long key);

    int size2();

    long keyAt(int index);
}
