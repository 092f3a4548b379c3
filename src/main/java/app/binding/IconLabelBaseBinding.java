/*
 * Abstract binding that holds an icon ImageView and a label TextView from one layout. The
 * constructor stores both right after the parent constructor returns, so subclass constructors can
 * use them after their own super call.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class IconLabelBaseBinding extends U1.d_2 {

    public final android.widget.ImageView iconView;

    public final android.widget.TextView labelView;

    public IconLabelBaseBinding(DataBindingComponent bindingComponent, View root,
        android.widget.ImageView iconView, android.widget.TextView labelView
    ) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
