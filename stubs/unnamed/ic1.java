// Stands for Glide's ImageViewTarget as the shrunk app names it (ic1): the view adapter that a
// transition (unnamed.ContextPredicate, Glide's Transition) is run against; a is its ImageView.
package unnamed;

import android.widget.ImageView;

public class ic1 implements PredicateContext {
    public final ImageView a;

    public ic1(ImageView view) {
        this.a = view;
    }
}
