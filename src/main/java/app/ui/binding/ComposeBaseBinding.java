/*
 * Abstract data-binding holder that keeps two ComposeViews, a plain View and a ConstraintLayout of
 * one layout as final fields, set once by the constructor. ComposeDetailBinding and the
 * composeLayout include of ProductRatingBinding build on this type.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ComposeBaseBinding extends U1.d_2 {
    public final ComposeView composeTop;
    public final View divider;
    public final ComposeView composeBottom;
    public final ConstraintLayout contentLayout;

    public ComposeBaseBinding(DataBindingComponent dataBindingComponent, View root, ComposeView composeTop, View divider, ComposeView composeBottom, ConstraintLayout contentLayout) {
        super(dataBindingComponent, root, 0);
        this.composeTop = composeTop;
        this.divider = divider;
        this.composeBottom = composeBottom;
        this.contentLayout = contentLayout;
    }
}
