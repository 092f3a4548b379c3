// Stand-in for Material's DrawableWithAnimatedVisibilityChange (the base of its progress
// indicator drawables; a library internal of the shrunk app), as ProgressAnimator draws on it and
// hands it to its animation callback.
package unnamed;

public abstract class AbstractDrawable extends android.graphics.drawable.Drawable {
}
