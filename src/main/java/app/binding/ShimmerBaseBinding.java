/*
 * Abstract binding that forwards its component, root and count straight to the parent constructor.
 */
package app.binding;

import android.view.View;

public abstract class ShimmerBaseBinding extends U1.d_2 {

    public ShimmerBaseBinding(Object bindingComponent, View root,
        int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
