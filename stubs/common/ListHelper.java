// Stand-in for a Kotlin collections helper under the made-up name common.ListHelper: getFromEnd(list,
// n) is the n-th element counted from the end (1 is the last), as ImageVector.Builder reads its
// current group.
package common;

import java.util.List;

public final class ListHelper {
    private ListHelper() {}

    public static Object getFromEnd(List list, int n) {
        return list.get(list.size() - n);
    }
}
