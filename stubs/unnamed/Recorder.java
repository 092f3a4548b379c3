// Stand-in for Compose's InfiniteTransition (what rememberInfiniteTransition returns) under the name
// the code in package unnamed uses: the owner of a screen's repeating animations. The Compose
// stand-in has no frame clock, so running it advances nothing: each animation keeps the value it
// was created with.
package unnamed;

public final class Recorder {
    /** The animations the composition keeps running (ScopeUpdate states). */
    public final java.util.List<ScopeUpdate> animations = new java.util.ArrayList<>();

    public Recorder() {
    }

    public void addAnimation(ScopeUpdate animation) {
        animations.add(animation);
    }

    public void removeAnimation(ScopeUpdate animation) {
        animations.remove(animation);
    }

    /** Runs the transition in the composition; without a frame clock there is nothing to advance. */
    public void run(int changed, Composer composer) {
    }
}
