// Stand-in for Material's indeterminate progress animator delegate (a library internal of the
// shrunk app): the drawable it animates, the callback told when a requested end is reached, and
// the index of the indicator colour (frame) in use, which advances on each repeat of the animation.
package unnamed;

public class ProgressAnimator {
    /** The indicator colours (frames) cycled through. */
    public static final class Sequence {
        public final int[] frames;

        public Sequence(int[] frames) {
            this.frames = frames;
        }
    }

    public final Sequence sequence;
    public Object drawable;
    public DrawableAnimationCallback listener;
    public int frameIndex;
    /** Set when the colour changed and the drawable must take the new one. */
    public boolean changed;

    public ProgressAnimator(Sequence sequence) {
        this.sequence = sequence;
    }

    /** Starts again from the first colour. */
    public void reset() {
        this.frameIndex = 0;
        this.changed = true;
    }
}
