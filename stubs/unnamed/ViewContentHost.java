package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for Compose's wrapped composition of a compose view: waits for the owner's lifecycle to reach
// CREATED, then sets the latest content on its composition; disposed when the lifecycle is destroyed.
public class ViewContentHost implements LifecycleEventObserver {
    public final CompositionHandle composition;
    public boolean disposed;
    public Lifecycle lifecycle;
    public Object pendingContent;

    public ViewContentHost(CompositionHandle composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && pendingContent != null) {
            composition.setContent(pendingContent);
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
    }
}
