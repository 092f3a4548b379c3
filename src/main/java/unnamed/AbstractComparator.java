/*
 * Abstract raw Comparator base; both constructors do nothing, and compare is left to subclasses.
 */
package unnamed;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
   public AbstractComparator() {}

   public AbstractComparator(int i) {}
}
