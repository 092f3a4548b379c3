/*
 * Animation subclass that overrides nothing, keeping Animation's default behavior.
 */
package app.base;

import android.view.animation.Animation;

public final class EmptyAnimation extends Animation {
}
