// Stands for a shrinker-merged class of static helpers under the made-up name
// unnamed.ObfuscatedHelpers, with the members whose meaning its callers pin down: Glide's
// Preconditions.checkNotNull (BitmapResource). Other members that callers name under this class
// are not here.
package unnamed;

public final class ObfuscatedHelpers {
    private ObfuscatedHelpers() {
    }

    /**
     * Compose's requireView for a modifier node: the view that owns the node's layout node; it
     * fails while the layout node has no owner (the stand-in's nodes render without a view).
     */
    public static android.view.View getView(ModifierNode node) {
        android.view.View view = TypeUtils.requireLayoutNode(node).n;
        if (view == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return view;
    }

    /** The argument, or a NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
