/*
 * ImageView whose background color is changed on its ShapeDrawable paint, and which reports
 * animation start and end to an optional listener. onMeasure adds nothing to the inherited
 * measuring.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class ShapeImageView extends ImageView {
    public int backgroundColor;
    public Animation.AnimationListener animationListener;

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Works only when the background is a ShapeDrawable; any other background leaves both the
        // view and backgroundColor untouched, and the inherited setBackgroundColor is never
        // called.
        if (this.getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) this.getBackground()).getPaint().setColor(color);
            this.backgroundColor = color;
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        // The field is read into a local so the null check and the call use the same reference;
        // with no listener set the event is not forwarded.
        Animation.AnimationListener animationListener2 = this.animationListener;
        if (animationListener2 != null) {
            animationListener2.onAnimationStart(this.getAnimation());
        }
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener animationListener2 = this.animationListener;
        if (animationListener2 != null) {
            animationListener2.onAnimationEnd(this.getAnimation());
        }
    }

    public ShapeImageView(Context context) {
        super(context);
    }
}
