// Stand-in for androidx.transition's ViewUtils (IMPL): a view's transition alpha.
package unnamed;

import android.view.View;

public final class ViewAnimationCompat {
    public static final ViewAnimationCompat IMPL = new ViewAnimationCompat();

    public float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
