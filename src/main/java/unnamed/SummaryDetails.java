package unnamed;

/**
 * A price triple as ItemSummary's short constructor reads it: the amount (layoutMode), the
 * original amount, an Integer or null (layoutManager), and the currency, a String or null (scratch).
 */
public final class SummaryDetails {
    public final int layoutMode;
    public final Object layoutManager;
    public final Object scratch;

    public SummaryDetails(int layoutMode, Integer layoutManager, String scratch) {
        this.layoutMode = layoutMode;
        this.layoutManager = layoutManager;
        this.scratch = scratch;
    }
}
