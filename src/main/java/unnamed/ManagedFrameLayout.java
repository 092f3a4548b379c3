/*
 * Frame layout that fills its parent and wraps the single view it is given. It reports every touch
 * to an observer without consuming it, and it destroys destroyable children when all views are
 * removed.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ManagedFrameLayout extends FrameLayout {
    public final TouchObserver touchListener;


    public ManagedFrameLayout(Context context, View view, TouchObserver touchListener) {
        super(context);
        setLayoutParams(new LayoutParams(-1, -1));
        addView(view);
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent me) {
        this.touchListener.onTouch(me);
        // Returning false means the layout never intercepts, so the children still receive the
        // gesture.
        return false;
    }

    @Override
    public final void removeAllViews() {

        // The children are collected before removal because getChildAt no longer finds them
        // afterwards; destroy runs only once they are detached.
        List<DestroyableView> arrayList = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof DestroyableView) {
                arrayList.add((DestroyableView) childAt);
            }
        }
        super.removeAllViews();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.get(i2).destroy();
        }
    }
}
