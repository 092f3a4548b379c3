/*
 * Abstract holder for an item card's image, container and label views, stored in final fields for
 * direct access. ProductDetailBinding keeps two of these as included children, and
 * ItemCardImplBinding is the concrete type.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class ItemCardBinding extends LayoutBinding {
    public final ConstraintLayout container;
    public final ImageView image;
    public final TextView label;

    public ItemCardBinding(BindingComponent component, View view, ImageView imageView, ConstraintLayout constraintLayout, TextView textView) {
        super(component, view, 0);
        this.image = imageView;
        this.container = constraintLayout;
        this.label = textView;
    }

}
