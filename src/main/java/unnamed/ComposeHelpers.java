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
}
