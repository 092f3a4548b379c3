/*
 * Abstract binding that keeps an ImageView and a ShimmerFrameLayout as public final fields; a
 * subclass passes both in once its layout is mapped, with zero observable local fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerImageBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView, 
            ShimmerFrameLayout shimmerLayout) {
        super(_bindingComponent, _root, 0);
        // CHECKSTYLE:OFF
        this.imageView = imageView;
        this.shimmerLayout = shimmerLayout;
        // CHECKSTYLE:ON

    }

}
