// Written from its callers: which relevance ranking a "relevance" sort means (Tracker.sortOrder maps P to
// PRank and SL to SearchLogic).
package unnamed;

public enum SortArg {
    P,
    SL
}
