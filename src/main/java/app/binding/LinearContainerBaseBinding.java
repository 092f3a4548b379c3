/*
 * Abstract binding that stores one LinearLayout for subclasses and passes the literal 0 to its
 * parent constructor.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class LinearContainerBaseBinding extends U1.d_2 {

    public final android.widget.LinearLayout contentLayout;

    public LinearContainerBaseBinding(DataBindingComponent bindingComponent, View root,
        android.widget.LinearLayout contentLayout
    ) {
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
    }

}
