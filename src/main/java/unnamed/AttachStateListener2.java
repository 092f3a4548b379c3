/*
 * One-shot attach listener: on its first attach, kind 0 runs the action stored under the view's
 * attach-watcher tag, and every other kind asks for window insets again; both then unregister
 * themselves.
 */
package unnamed;

import android.view.View;
import com.rennotro.R;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {

    public final int kind;

    public AttachStateListener2(int i) {
        this.kind = i;
    }

    private final void ignoreAttached(View view) {}

    private final void ignoreDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        int i = this.kind;
        // Only kind 0 reads the tag; any other value takes the insets branch.
        switch (i) {
            case 0:
                Object obj = null;
                if (view != null) {
                    obj = view.getTag(R.id.tag_attach_watcher);
                }
                ((AttachAction) obj).action.run();
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                view.removeOnAttachStateChangeListener(this);
                view.requestApplyInsets();
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detach does nothing for any kind.
        int i = this.kind;
    }
}
