package unnamed;

/**
 * Three fixed size steps, given in dp.
 */
public enum ScaleLevel {
    SMALL(UnitConversions.dp(14)),
    MEDIUM(UnitConversions.dp(18)),
    LARGE(UnitConversions.dp(24));

    public final long sizeDp;

    ScaleLevel(long j) {
        this.sizeDp = j;
    }
}
