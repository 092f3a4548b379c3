package unnamed;

/**
 * Shared marker constants; EMPTY, ABSENT and NONE each hold null but are distinct instances.
 */
public abstract class Placeholders {
    public static final MarkerValue MINUS_ONE = new MarkerValue(-1);
    public static final MarkerValue EMPTY = new MarkerValue(null);
    public static final MarkerValue ABSENT = new MarkerValue(null);
    public static final MarkerValue NONE = new MarkerValue(null);
    /** The product detail's no-variants marker. */
    public static final VariantsState noVariants = new VariantsState();
}
