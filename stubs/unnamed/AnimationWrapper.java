package unnamed;

import android.view.WindowInsetsAnimation;

// Stand-in for androidx.core's API 30 implementation of WindowInsetsAnimationCompat (Impl30), under
// the shrunk code's name: hands each call on to the platform window-insets animation.
public class AnimationWrapper {
    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public float getFraction() {
        return animation.getFraction();
    }

    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
