package unnamed;

/** Where a repository's content comes from: its primary and secondary source names. */
public final class SourceInfo {
    public final String primary;
    public final String secondary;

    public SourceInfo(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
