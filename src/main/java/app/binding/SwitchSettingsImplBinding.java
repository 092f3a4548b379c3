/*
 * Concrete switch_settings binding: the public constructor maps the root into nine slots with the
 * eight-entry id table. The private one passes slots 1, 3, 4, 5, 7 and 6 to SwitchSettingsBinding
 * as icon, container, the two switches, title and description. Slot 8, a ComposeView, and slot 2,
 * a TextView, are only cast; slot 0 is the FrameLayout panel whose tag is cleared before the root
 * is tagged and invalidateAll sets one dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class SwitchSettingsImplBinding extends SwitchSettingsBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Slots 6 and 7 are swapped relative to the super argument order, so the title comes from slot
    // 7 and the description from slot 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361938, 1);
    sViewsWithIds.put(2131362963, 2);
    sViewsWithIds.put(2131362543, 3);
    sViewsWithIds.put(2131362732, 4);
    sViewsWithIds.put(2131362735, 5);
    sViewsWithIds.put(2131363111, 6);
    sViewsWithIds.put(2131363110, 7);
    sViewsWithIds.put(2131362087, 8);
  }

  /**
   * Holds -1L until the constructor's invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public SwitchSettingsImplBinding(BindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private SwitchSettingsImplBinding(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[3],
        (SwitchCompat) bindings[4], (SwitchCompat) bindings[5], (TextView) bindings[7],
        (TextView) bindings[6]);
    // Views without a field here are still type-checked.
    final  ComposeView composeView = (ComposeView) bindings[8];
    final  TextView headerText = (TextView) bindings[2];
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
