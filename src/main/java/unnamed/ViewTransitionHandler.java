/*
 * Interface for objects that report whether they are enabled and create a Transition for a view
 * from show or hide, duration, alpha, clipping, density and scale arguments.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionHandler {
   boolean isEnabled();

   Transition createTransition(final View sourceView, final boolean show, final long duration, final float alpha, final float animatedAlpha, final boolean disableClipping, final Density density, final float scale);
}
