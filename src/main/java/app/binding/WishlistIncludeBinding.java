/*
 * Keeps an included ItemCardBinding and a ConstraintLayout root in public final fields set by its
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class WishlistIncludeBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final ItemCardBinding wishlistButtonBinding;
    public final ConstraintLayout rootLayout;

    public WishlistIncludeBinding(DataBindingComponent dataBindingComponent, View view, ItemCardBinding itemCardBinding, ConstraintLayout constraintLayout) {
        // Passes 1 to d_2, as the two recommendations bases do; the other direct callers here pass
        // 0.
        super(dataBindingComponent, view, 1);
        this.wishlistButtonBinding = itemCardBinding;
        this.rootLayout = constraintLayout;
    }
}
