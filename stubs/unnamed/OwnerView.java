package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for Compose's view-tree owners of a compose view: the view and the lifecycle owner found on its tree.
public class OwnerView {
    public final View view;
    public final LifecycleOwner lifecycleOwner;

    public OwnerView(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner lifecycleOwner() {
        return lifecycleOwner;
    }
}
