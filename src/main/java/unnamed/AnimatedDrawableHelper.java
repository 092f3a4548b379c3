/*
 * Static helpers that cast untyped arguments to AnimatedVectorDrawable and
 * Animatable2.AnimationCallback before calling the drawable's callback methods. Passing any other
 * type throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;

public abstract class AnimatedDrawableHelper
{
    public static void clearCallbacks(final Object o) {
        ((AnimatedVectorDrawable)o).clearAnimationCallbacks();
    }
    
    public static void registerCallback(final Object o, final Object o2) {
        ((AnimatedVectorDrawable)o).registerAnimationCallback((Animatable2.AnimationCallback)o2);
    }
    
    public static boolean unregisterCallback(final Object o, final Object o2) {
        // Returns the drawable's answer, which is false when the callback was not registered.
        return ((AnimatedVectorDrawable)o).unregisterAnimationCallback((Animatable2.AnimationCallback)o2);
    }
}
