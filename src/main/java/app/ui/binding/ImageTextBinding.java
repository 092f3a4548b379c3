/*
 * Builds a binding from one or more root views. A static helper walks every root with
 * ViewDataBinding.mapBindings to fill a two-slot array, and the private constructor casts slot 0
 * to ImageView and slot 1 to TextView. It then tags each root with this binding and marks the
 * binding dirty, so a rebind is scheduled.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ImageTextBinding extends AbstractImageTextBinding {
    public long dirtyFlags;
    public ImageTextBinding(DataBindingComponent bindingComponent, View[] views) {
        // A static helper computes the array because Java allows no instance code to run before
        // the this(...) call.
        this(bindingComponent, views, collectBindings(bindingComponent, views));
    }

    private static Object[] collectBindings(DataBindingComponent bindingComponent, View[] views) {
        Object[] bindings = new Object[2];
        for (int i = 0; i < views.length; i++) {
            ViewDataBinding.mapBindings(bindingComponent, views[i], bindings, null, null, true);
        }
        return bindings;
    }

    private ImageTextBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // views must hold at least one element: views[0] is the root passed up, so an empty array
        // throws here.
        super(bindingComponent, views[0], (ImageView) bindings[0], (TextView) bindings[1]);
        // -1 sets all 64 bits, but invalidateAll at the end of this constructor replaces it with
        // 1.
        this.dirtyFlags = -1;
        // setTag(Object) and the keyed setTag(int, Object) below use separate storage, so clearing
        // the plain tag here leaves keyed tags alone.
        this.imageView.setTag(null);
        this.textView.setTag(null);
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
