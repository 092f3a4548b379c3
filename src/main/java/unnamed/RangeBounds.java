// Written from its caller SearchResultMapper (search result mapping): lower and upper bound of a range and the unit they are given in.
package unnamed;

public final class RangeBounds {
    public final int min;
    public final int max;
    public final String unit;

    public RangeBounds(int min, int max, String unit) {
        this.min = min;
        this.max = max;
        this.unit = unit;
    }
}
