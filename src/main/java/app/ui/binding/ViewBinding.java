/*
 * A binding around a single content view, with no key table. dirtyFlags starts at 0, and only
 * invalidateAll, which sets it to 1 and requests a rebind, makes hasPendingBindings true, until
 * executeBindings clears it.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ViewBinding extends AbstractViewBinding {
    public long dirtyFlags;

    public ViewBinding(DataBindingComponent bindingComponent, View root, View contentView) {
        super(bindingComponent, root, contentView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
