/*
 * Keeps a single LinearLayout in a public final field and passes the component, root view and 0 to
 * the d_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class SkeletonBrandRecommendationsBinding
extends d_2 {
    public final LinearLayout container;

    public SkeletonBrandRecommendationsBinding(DataBindingComponent dataBindingComponent, View view, LinearLayout linearLayout) {
        super(dataBindingComponent, view, 0);
        this.container = linearLayout;
    }
}
