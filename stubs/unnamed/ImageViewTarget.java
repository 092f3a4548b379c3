// Stands for Glide's ImageViewTarget as unnamed.ImageViewTarget: the view adapter that a
// transition (unnamed.ContextPredicate, Glide's Transition) is run against; a is its ImageView.
package unnamed;

import android.widget.ImageView;

public class ImageViewTarget implements PredicateContext {
    public final ImageView a;

    public ImageViewTarget(ImageView view) {
        this.a = view;
    }
}
