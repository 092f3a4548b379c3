/*
 * Builds the web view screen binding from an inflated tree. The public constructor maps views into
 * a nine-slot array through the id table. The private one passes seven slots up to
 * WebviewErrorBinding, casts slot 8 as a ComposeView, clears the root FrameLayout's tag, calls
 * setRootTag and marks itself dirty. The binding cycle only sets, clears and tests dirtyFlags
 * under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.webview.AppWebview;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class WebviewScreenBinding extends WebviewErrorBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131361936, 1);
        sViewsWithIds.put(2131362963, 2);
        sViewsWithIds.put(2131362915, 3);
        sViewsWithIds.put(2131362058, 4);
        sViewsWithIds.put(2131363140, 5);
        sViewsWithIds.put(2131362229, 6);
        sViewsWithIds.put(2131362712, 7);
        sViewsWithIds.put(2131362087, 8);
    }

    public WebviewScreenBinding(BindingComponent component, View view) {
        // The 9 slots are the root FrameLayout at 0 and the eight mapped ids at 1 to 8.
        this(component, view, LayoutBinding.mapBindings(component, view, 9, null, sViewsWithIds));
    }

    private WebviewScreenBinding(BindingComponent component, View view, Object[] views) {
        // Logo is slot 1, banner 4, error screen 6, loader 7, title 3, subtitle 2 and web view 5.
        // A mismatched view type throws ClassCastException.
        super(component, view, (ImageView) views[1], (ImageView) views[4], (ErrorScreen) views[6], (EdsMigrationLoader) views[7], (TextView) views[3], (TextView) views[2], (AppWebview) views[5]);
        ((FrameLayout) views[0]).setTag((Object) null);
        ComposeView composeView = (ComposeView) views[8];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = true;
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }
}
