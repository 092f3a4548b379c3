/*
 * Animator update listener shared by three unrelated animations, with kind choosing the behavior.
 * Kind 0 applies the animated float to an app bar's shape drawables, and kind 1 redraws an
 * indicator drawable when its spec allows. Any other kind invalidates a view's parent. target and
 * extra hold the objects each kind casts to.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class MultiTargetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public MultiTargetAnimatorUpdateListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Iterator it;
        switch (kind) {
            case 0:
                AppBarLayout layout = (AppBarLayout) this.target;
                ur8 shapeDrawable = (ur8) this.extra;
                int i = AppBarLayout.B;
                // Kind 0 expects the animator to produce Float values. The same value goes to the
                // given drawable and, when it is a ur8, to the layout's own drawable x.
                Float fl = (Float) valueAnimator.getAnimatedValue();
                shapeDrawable.i(fl.floatValue());
                Drawable drawable = layout.x;
                if (drawable instanceof ur8) {
                    ((ur8) drawable).i(fl.floatValue());
                }
                Iterator iterator = layout.r_2.iterator();
                if (iterator.hasNext()) {
                    throw TextFormatUtil.f(iterator);
                }
                it = layout.s.iterator();
                if (it.hasNext()) {
                    throw TextFormatUtil.f(it);
                }
                return;
            case 1:
                h34 indicatorDrawable = (h34) this.target;
                q61 spec = (q61) this.extra;
                // Nothing is redrawn when spec.b(true) is false, spec.m is zero or the drawable is
                // hidden.
                if (!spec.b(true) || spec.m == 0 || !indicatorDrawable.isVisible()) {
                    return;
                }
                indicatorDrawable.invalidateSelf();
                return;
            default:
                ((View) ((o6g) ((s8b) this.target).b).d.getParent()).invalidate();
                return;
        }
    }
}
