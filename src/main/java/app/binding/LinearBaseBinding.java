/*
 * Abstract binding that keeps one LinearLayout as a final field and passes DEFAULT_FLAGS, which is
 * 0, to its parent.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class LinearBaseBinding extends U1.d_2 {

    public final android.widget.LinearLayout contentLayout;

    public LinearBaseBinding(DataBindingComponent bindingComponent, View root,
        android.widget.LinearLayout contentLayout
    ) {
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.contentLayout = contentLayout;
    }

    public static final int DEFAULT_FLAGS = 0;

}
