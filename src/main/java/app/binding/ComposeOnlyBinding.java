/*
 * Concrete ComposeHostBinding with no bound expressions, so its binding cycle only toggles a dirty
 * flag. invalidateAll marks the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import layoutbinding.BindingComponent;

public final class ComposeOnlyBinding extends ComposeHostBinding {
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so a new instance reports no
     * pending bindings until something invalidates it.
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

    public ComposeOnlyBinding(BindingComponent component, View view, ComposeView composeView) {
        super(component, view, composeView);
    }

}
