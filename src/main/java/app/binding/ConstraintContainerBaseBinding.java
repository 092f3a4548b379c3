/*
 * Abstract binding holding a ConstraintLayout reference for subclasses, which receive it through
 * their constructors. The third super argument is the literal 0.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class ConstraintContainerBaseBinding extends U1.d_2 {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ConstraintContainerBaseBinding(DataBindingComponent bindingComponent, View root,
        androidx.constraintlayout.widget.ConstraintLayout constraintRoot
    ) {
        super(bindingComponent, root, 0);
        this.constraintRoot = constraintRoot;
    }

}
