/*
 * Abstract predicate; subclasses decide whether each element is accepted.
 */
package unnamed;

import unnamed.filters.Element;
import unnamed.filters.Predicate;

public abstract class Filter3 implements Predicate {
    public abstract boolean accept(Element element);
}
