package unnamed;

/**
 * Common base of the app's state and target values in unnamed/ (Storefront, Basket, UnknownError,
 * ZeroResultError ...): they carry their own data, equality and text; the base adds no members.
 */
public abstract class ComposeHelpers {
    /** A border stroke of the given width (dp) in one colour (Compose's BorderStroke(width, color)). */
    public static Border createBorder(float width, long color) {
        return new Border(width, new BorderBrush(color));
    }

    /**
     * A settings row with a switch (the composable that SurfaceLambda restarts): the title with the
     * checked state, a click hands the opposite of checked to onCheckedChange; drawn as the app's
     * check row (ToggleRows.toggleRow). The border width and the enabled look are not drawn.
     */
    public static void ToggleRow(boolean enabled, String title, Object modifier, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, float borderStrokeWidth, UiComposer composer, int changed) {
        ToggleRows.toggleRow(checked, title, modifier, WidthMode.WRAP_CONTENT_WIDTH, null, enabled, onCheckedChange,
                0.0f, (Composer) composer, changed, 0);
    }

    /**
     * The design-system preview that ComposeSwitchFunction case 26 (Coroutines.ComposableLambda702)
     * runs; the catalog it showed stands nowhere in the tree, so it takes no arguments and composes nothing.
     */
    public static void preview(Object modifier, Composer composer, int changed) {
    }

    /** The list under key in a layout view's JSON, or null when the key is absent (VideoViewInfo's "video_scope"). */
    public static com.urbanairship.json.JsonList optionalList(com.urbanairship.json.JsonMap json, String key) {
        com.urbanairship.json.JsonValue value = json.get(key);
        return value == null ? null : value.optList();
    }

    /** The map under key in a layout view's JSON, or null when the key is absent (VideoViewInfo's groups). */
    public static com.urbanairship.json.JsonMap optionalMap(com.urbanairship.json.JsonMap json, String key) {
        com.urbanairship.json.JsonValue value = json.get(key);
        return value == null ? null : value.optMap();
    }

    /** Material's corner family: 1 is a cut corner, anything else a rounded one. */
    public static com.google.android.material.shape.CornerTreatment createCornerTreatment(int cornerFamily) {
        return cornerFamily == 1 ? new com.google.android.material.shape.CutCornerTreatment() : new com.google.android.material.shape.RoundedCornerTreatment();
    }
}
