// AppCompat's end-of-fade listener of a finished action mode (kind 2, as
// ObjectWrapper6's onDestroyActionMode uses it): hides the mode bar, dismisses its popup (or
// re-applies insets to its parent), drops the fade, and re-applies insets to the content root.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class ModeFinishListener extends ViewPropertyAnimatorListenerAdapter {
    public final ObjectWrapper6 owner;
    public final int kind;

    public ModeFinishListener(ObjectWrapper6 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(View view) {
        WindowDelegate delegate = (WindowDelegate) owner.secondary;
        delegate.modeView.setVisibility(View.GONE);
        if (delegate.modePopup != null) {
            delegate.modePopup.dismiss();
        } else if (delegate.modeView.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) delegate.modeView.getParent());
        }
        if (delegate.fadeAnimation != null) {
            delegate.fadeAnimation.setListener(null);
        }
        delegate.fadeAnimation = null;
        ViewCompat.requestApplyInsets(delegate.rootView);
    }
}
