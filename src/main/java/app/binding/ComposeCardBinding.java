/*
 * Builds the card binding: the public constructor runs mapBindings over the root with 14 slots,
 * the include table and the id table, and the private constructor casts the resulting slots into
 * MigrationCardBinding's fields. The nested transparent_button binding in slot 2 is registered as
 * a contained binding. executeBindings, hasPendingBindings and invalidateAll each handle this
 * binding's own mDirtyFlags first and then forward to that nested binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class ComposeCardBinding extends MigrationCardBinding {
  public static final BindingBase.LayoutIncludes sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static  {
    // The 14 matches the slot count given to mapBindings; setIncludes puts transparent_button
    // inside slot 1 and stores its binding in slot 2, which the constructor casts to
    // FrameTextBinding.
    sIncludes = new BindingBase.LayoutIncludes(14);
    sIncludes.setIncludes(1, 
      new String[] {"transparent_button"},
      new int[] {2},
      new int[] {2131558667});
    // Each value is the bindings slot the constructor reads, so the entry holding 3 yields the
    // CardView and the one holding 13 the ComposeView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362972, 3);
    sViewsWithIds.put(2131361938, 4);
    sViewsWithIds.put(2131362963, 5);
    sViewsWithIds.put(2131362378, 6);
    sViewsWithIds.put(2131362379, 7);
    sViewsWithIds.put(2131362658, 8);
    sViewsWithIds.put(2131362428, 9);
    sViewsWithIds.put(2131362267, 10);
    sViewsWithIds.put(2131362047, 11);
    sViewsWithIds.put(2131362711, 12);
    sViewsWithIds.put(2131362087, 13);
  }

  /**
   * Starts at -1L, all bits set, but the constructor's invalidateAll call replaces it with 2.
   */
  public long mDirtyFlags = -1L;

  public ComposeCardBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private ComposeCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[4], (TextView) bindings[11],
        (FrameTextBinding) bindings[2], (TextView) bindings[10], (EditText) bindings[6],
        (EditText) bindings[7], (EdsPrimaryMigrationButton) bindings[9],
        (TextView) bindings[8], (FrameLayout) bindings[12], (CardView) bindings[3]);
    // Views without a field here are still type-checked.
    final  ComposeView composeView = (ComposeView) bindings[13];
    final  TextView extraText = (TextView) bindings[5];
    if (this.transparentButtonBinding != null) {
        this.setContainedBinding(transparentButtonBinding);
    }
    ((LinearLayout) bindings[0]).setTag(null);
    ((FrameLayout) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(transparentButtonBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included button binding counts as pending for the whole card, even when
    // this binding's own flags are 0.
    if (transparentButtonBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    transparentButtonBinding.invalidateAll();
    requestRebind();
  }
}
