package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.OwnedLayer;

/**
 * A View that also acts as an OwnedLayer. NO_FLAGS is always 0.
 */
public abstract class OwnedLayerView extends View implements OwnedLayer {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Instance is created only for its side effects.
        new LayerHelper(4);
    }

    public OwnedLayerView(Context context) {
        super(context);
    }
}
