// Written from its callers: what VoteSubmitter.fetchSummary gives when the summary request fails (no
// summary; callers keep their previous state for any result that is not a summary).
package unnamed;

public final class EmptySummary {
    public static final EmptySummary INSTANCE = new EmptySummary();

    private EmptySummary() {
    }
}
