package unnamed;

/** Clips the content to the given shape (Compose's Modifier.clip); clip false leaves it unclipped. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(h0.h_2 modifier, Object shape, boolean clip) {
        return clip ? updater.ComposerSetter.clip(modifier, shape) : (androidx.compose.ui.Modifier) modifier;
    }
}
