/*
 * Singleton helper that reverses an AnimatorSet or seeks it to a play time in milliseconds.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetHelper {
    public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

    public final void reverseAnimation(AnimatorSet animatorSet) {
        // getClass() makes a null set throw NullPointerException here, before any animator call.
        animatorSet.getClass();
        animatorSet.reverse();
    }

    public final void seekAnimation(AnimatorSet animatorSet, long j) {
        animatorSet.getClass();
        animatorSet.setCurrentPlayTime(j);
    }
}
