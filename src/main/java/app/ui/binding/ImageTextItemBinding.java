/*
 * Constructs a binding from one or more root views. A static helper runs
 * ViewDataBinding.mapBindings over each root, all writing into one two-slot array, and the private
 * constructor passes slot 0 as an ImageView and slot 1 as a TextView to its parent. It then clears
 * the plain tags on iconView and labelView, keys this binding onto every root, and calls
 * invalidateAll.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ImageTextItemBinding extends ImageTextBaseBinding {
    public long dirtyFlags;
    public ImageTextItemBinding(DataBindingComponent bindingComponent, View[] views) {
        // The array must exist before the parent constructor runs, so a static helper produces it
        // for the this(...) call.
        this(bindingComponent, views, collectBindings(bindingComponent, views));
    }

    private static Object[] collectBindings(DataBindingComponent bindingComponent, View[] views) {
        Object[] bindings = new Object[2];
        for (int i = 0; i < views.length; i++) {
            ViewDataBinding.mapBindings(bindingComponent, views[i], bindings, null, null, true);
        }
        return bindings;
    }

    private ImageTextItemBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // An empty views array fails here on views[0]; a slot mapBindings left empty passes
        // through as null.
        super(bindingComponent, views[0], (ImageView) bindings[0], (TextView) bindings[1]);
        // All bits are set here, yet invalidateAll below overwrites the value with 1, so a new
        // instance reports a pending binding.
        this.dirtyFlags = -1;
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        // tag every root view with this binding
        for (View view : views) {
            view.setTag(2131362129, this);
        }
        invalidateAll();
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
