// Stand-in for AndroidX's Animatable2Compat.AnimationCallback under the shrunk app's short name
// (unnamed.iw): told when a drawable's animation ends (a, onAnimationEnd). Like the real callback,
// it does nothing unless a subclass says what to do.
package unnamed;

public abstract class iw {
    public void a(AbstractDrawable drawable) {
    }
}
