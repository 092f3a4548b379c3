/*
 * Reads an animator's total duration, and seeks an animator, which must be an AnimatorSet, to a
 * given play time.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public abstract class AnimatorUtils {
    public static long getTotalDuration(Animator anim) {
        return anim.getTotalDuration();
    }

    public static void setPlayTime(Animator animSet, long playTime) {
        ((AnimatorSet) animSet).setCurrentPlayTime(playTime);
    }
}
