// Stand-in for AndroidX's Animatable2Compat.AnimationCallback as
// unnamed.DrawableAnimationCallback: told when a drawable's animation ends (a, onAnimationEnd). Like the real callback,
// it does nothing unless a subclass says what to do.
package unnamed;

public abstract class DrawableAnimationCallback {
    public void a(AbstractDrawable drawable) {
    }
}
