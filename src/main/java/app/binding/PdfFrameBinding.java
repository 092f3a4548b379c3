/*
 * Concrete PDF screen binding: the public constructor maps the root into seven slots using the
 * six-entry id table. The private one hands slots 1, 3, 4, 5 and 2 to PdfLoaderBinding as back
 * icon, next icon, PDF view, loader and title. Slot 6, a ComposeView, is only cast, and slot 0 is
 * the FrameLayout panel whose tag is cleared before the root is tagged and invalidateAll sets one
 * dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.pdfview.PDFView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class PdfFrameBinding extends PdfLoaderBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Values are constructor slot indexes, and the super arguments are not in slot order: the
    // title comes from slot 2 while the loader comes from slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361938, 1);
    sViewsWithIds.put(2131362963, 2);
    sViewsWithIds.put(2131362185, 3);
    sViewsWithIds.put(2131362667, 4);
    sViewsWithIds.put(2131362711, 5);
    sViewsWithIds.put(2131362087, 6);
  }

  public long mDirtyFlags = -1L;

  public PdfFrameBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private PdfFrameBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3],
        (PDFView) bindings[4], (EdsMigrationLoader) bindings[5], (TextView) bindings[2]);
    // Views without a field here are still type-checked.
    final  ComposeView composeView = (ComposeView) bindings[6];
    final  FrameLayout panel = (FrameLayout) bindings[0];
    panel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
