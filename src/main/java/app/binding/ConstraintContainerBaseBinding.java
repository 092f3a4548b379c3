package app.binding;

import android.view.View;

/**
 * Base binding that exposes a single ConstraintLayout root.
 */
public abstract class ConstraintContainerBaseBinding extends U1.d_2 {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ConstraintContainerBaseBinding(U1.b_2 bindingComponent, View root,
        androidx.constraintlayout.widget.ConstraintLayout constraintRoot
    ) {
        // Zero observable fields.
        super(bindingComponent, root, 0);
        this.constraintRoot = constraintRoot;
    }

}
