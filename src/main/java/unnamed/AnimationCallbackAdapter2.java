/*
 * Forwards the start and end events of an Animatable2 drawable to two optional Kotlin lambdas:
 * onStart runs when the animation begins and onEnd when it finishes. The Drawable argument is
 * ignored in both.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter2 extends Animatable2.AnimationCallback {
    public final Function0 onStart;
    public final Function0 onEnd;

    public AnimationCallbackAdapter2(Function0 function0, Function0 function02) {
        this.onStart = function0;
        this.onEnd = function02;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        // A null hook is skipped, so a caller can pass null to listen for only one of the two
        // events.
        Function0 function0 = this.onStart;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 function0 = this.onEnd;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
