/*
 * Builds three DimensionDescriptions labelled base, min and max; only base receives the given
 * name, and the other two receive null.
 */
package unnamed;

/** Collection of base, min and max [DimensionDescription]s. */
public final class DimensionRange {

    public final DimensionDescription base;
    public final DimensionDescription min;
    public final DimensionDescription max;

    public DimensionRange(String name) {
        this.base = new DimensionDescription(name, "base");
        this.min = new DimensionDescription(null, "min");
        this.max = new DimensionDescription(null,"max");
    }
}
