/*
 * Callback that decides a yes/no question about a pair of ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPredicate {
    public boolean test(ArrayList first, ArrayList second);
}
