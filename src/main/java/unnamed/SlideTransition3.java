/*
 * Slides views in or out of a scene root by one full root width and/or height, as a Visibility
 * transition. gravity picks the horizontal side after layout direction is resolved, and
 * verticalGravity picks the vertical side. onAppear animates from the offset position to the
 * view's current translation; onDisappear animates from the current translation to the offset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class SlideTransition3 extends Visibility {
    public final int gravity;
    public final int verticalGravity;

    public SlideTransition3(int gravity, int verticalGravity) {
        this.gravity = gravity;
        this.verticalGravity = verticalGravity;
    }

    /**
     * Sets the start translation at once, so the view sits at the start position before the
     * animator's first frame; both axes then animate together.
     */
    public static ObjectAnimator createSlideAnimator(View view, float startX, float startY, float endX, float endY) {
        view.setTranslationX(startX);
        view.setTranslationY(startY);
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, new float[]{startX, endX});
        PropertyValuesHolder yHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, new float[]{startY, endY});
        return ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{xHolder, yHolder});
    }

    public final float getHorizontalOffset(ViewGroup sceneRoot, float startX) {
        int absoluteGravity = Gravity.getAbsoluteGravity(this.gravity, sceneRoot.getLayoutDirection());
        // Only the horizontal gravity bits are used: LEFT (3) starts one root width to the left,
        // RIGHT (5) one width to the right, and anything else keeps startX. With width 1080 and
        // startX 0, LEFT gives -1080.
        switch(absoluteGravity & 7) {
            case 3: {
                return startX - ((float)sceneRoot.getWidth());
            }
            case 5: {
                return ((float)sceneRoot.getWidth()) + startX;
            }
            default: {
                return startX;
            }
        }
    }

    @Override  // android.transition.Visibility
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float offsetX = this.getHorizontalOffset(sceneRoot, translationX);
        // TOP (48) offsets upward by the root height and BOTTOM (80) downward; other values leave
        // translationY. With height 1920 and BOTTOM the offset is 1920.
        float offsetY = this.verticalGravity == 48 ? translationY - ((float)sceneRoot.getHeight()) : (this.verticalGravity == 80 ? translationY + ((float)sceneRoot.getHeight()) : translationY);
        return SlideTransition3.createSlideAnimator(view, offsetX, offsetY, translationX, translationY);
    }

    @Override  // android.transition.Visibility
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float offsetX = this.getHorizontalOffset(sceneRoot, translationX);
        float offsetY = this.verticalGravity == 48 ? translationY - ((float)sceneRoot.getHeight()) : (this.verticalGravity == 80 ? translationY + ((float)sceneRoot.getHeight()) : translationY);
        return SlideTransition3.createSlideAnimator(view, translationX, translationY, offsetX, offsetY);
    }
}
