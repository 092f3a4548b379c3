/*
 * A random-access List that also offers slice(int), returning another IndexedList2.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList2 extends List, RandomAccess {
    IndexedList2 slice(int i);
}
