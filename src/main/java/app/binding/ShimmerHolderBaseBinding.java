/*
 * Abstract binding that only passes its component, root and count to the parent constructor.
 */
package app.binding;

import android.view.View;

public abstract class ShimmerHolderBaseBinding extends U1.d_2 {

    public ShimmerHolderBaseBinding(Object bindingComponent, View root,
        int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
