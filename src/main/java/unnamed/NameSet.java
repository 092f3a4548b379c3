package unnamed;

import java.util.Set;

/**
 * A source of names; NotInListPredicate tests whether a name is absent from it.
 */
public interface NameSet {
    /** The names this source holds. */
    Set<String> names();
}
