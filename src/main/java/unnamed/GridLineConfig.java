package unnamed;

/**
 * Written from its caller (ScoreSelectorView): how a GridRange wraps its score chips, the space
 * between lines in dp and the most chips one line holds.
 */
public final class GridLineConfig {
    public final int lineSpacing;
    public final int maxItemsPerLine;

    public GridLineConfig(int lineSpacing, int maxItemsPerLine) {
        this.lineSpacing = lineSpacing;
        this.maxItemsPerLine = maxItemsPerLine;
    }
}
