/*
 * Abstract node matcher that subclasses implement with copying, loose matching and exact matching
 * against a `MatchTarget`. It also carries a public, mutable child list that starts out null.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeMatcher {
    public ArrayList children;

    public abstract NodeMatcher copy();

    public abstract boolean matches(MatchTarget target);

    public abstract boolean matchesExactly(MatchTarget target);
}
