package unnamed;

import android.view.View;
import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.urbanairship.messagecenter.ui.MessageCenterListFragment;
import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One listener class for several targets; kind picks the cast of target, so kind and target type
 * must match.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final int kind;
    public final Object target;

    public TouchExplorationListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        int i = this.kind;
        Object found = null;
        Object target = this.target;
        switch (i) {
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
