/*
 * Shared constants created once when the class loads: a singleton instance, a zero spacing value
 * and an empty-state marker.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues instance;
    public static final SpacingValue zeroSpacing;
    public static final EmptyMarker2 emptyState;

    static {
        instance = new DefaultValues();
        zeroSpacing = UiHelpersKt.createWithDefaults(0.0f, 0.0f, null, 7);
        emptyState = new EmptyMarker2();
    }
}
