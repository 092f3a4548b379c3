package unnamed;

/** A numeric filter value: its number, product count, id and label (the unit). */
public final class PriceParcelValue {
    public final double numericValue;
    public final int count;
    public final String id;
    public final String label;

    public PriceParcelValue(double numericValue, int count, String id, String label) {
        this.numericValue = numericValue;
        this.count = count;
        this.id = id;
        this.label = label;
    }
}
