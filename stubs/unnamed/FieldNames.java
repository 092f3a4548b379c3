// Stands for Compose's SemanticsProperties under the made-up name unnamed.FieldNames: the keys
// (unnamed.Interpolator2, Compose's SemanticsPropertyKey) under which semantics properties are
// written and read. Each key is named after the field that callers use.
package unnamed;

public final class FieldNames {
    private FieldNames() {}

    public static final Interpolator2 sortOrder = new Interpolator2("TraversalIndex");
    public static final Interpolator2 interpolator = new Interpolator2("Interpolator");
    public static final Interpolator2 DISABLED = new Interpolator2("Disabled");
    public static final Interpolator2 MARKER_KEY = new Interpolator2("Marker");
    public static final Interpolator2 PRIMARY_FLAG = new Interpolator2("PrimaryFlag");
    public static final Interpolator2 SECONDARY_FLAG = new Interpolator2("SecondaryFlag");
    public static final Interpolator2 STRING_VALUE = new Interpolator2("StringValue");
    public static final Interpolator2 SCROLL_AXIS_RANGE = new Interpolator2("ScrollAxisRange");
    public static final Interpolator2 SCROLL_TO_START = new Interpolator2("ScrollToStart");
    public static final Interpolator2 SCROLL_VALUE = new Interpolator2("ScrollValue");
    public static final Interpolator2 SUBSTITUTION_SHOWN = new Interpolator2("IsShowingTextSubstitution");
}
