/*
 * Concrete TextBinding with no bound expressions. invalidateAll sets a dirty flag and requests a
 * rebind, executeBindings clears the flag, and hasPendingBindings reports it, all under the
 * instance lock.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import layoutbinding.BindingComponent;

public final class TextOnlyBinding extends TextBinding {
    /**
     * Starts at 0 and the constructor does not invalidate, so nothing is pending at first.
     */
    public long dirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = true;
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }

    public TextOnlyBinding(BindingComponent component, View view, TextView textView) {
        super(component, view, textView);
    }

}
