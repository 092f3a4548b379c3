// Stands for a base class of shrunk library code for the result of matching a query, under the
// made-up name unnamed.MatchState; it keeps the query it started from.
package unnamed;

public abstract class MatchState {
    public final String originalQuery;

    protected MatchState(String originalQuery) {
        this.originalQuery = originalQuery;
    }
}
