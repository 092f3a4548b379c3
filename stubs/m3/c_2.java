// Stand-in for Coil Compose's AsyncImage (shortened name m3.c_2): a(...) shows the model of an
// image state, b(...) a model with a given image loader. Plain renderer: each emits one "Image" leaf
// that names its model (the URL or resource id); nothing is loaded, so no state callback runs.
package m3;

import V.k;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static void a(m3.i_2 state, String contentDescription, Object modifier, d_2 transform, t_2 onState,
                         Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
                         boolean clipToBounds, V.i_2 composer, int changed, int changed1) {
        show(state.a, contentDescription, modifier, composer);
    }

    public static void b(Object model, String contentDescription, coil.ImageLoader imageLoader, Object modifier,
                         Object placeholder, Object error, Object fallback, Object onState, float alpha,
                         Object colorFilter, int filterQuality, boolean clipToBounds, Object alignment,
                         V.i_2 composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, composer);
    }

    static void show(Object model, String contentDescription, Object modifier, V.i_2 composer) {
        LayoutNode node = ((k) composer).emitLeaf("Image", modifier);
        node.contentDescription = contentDescription;
        node.image = model == null ? null : String.valueOf(model);
    }
}
