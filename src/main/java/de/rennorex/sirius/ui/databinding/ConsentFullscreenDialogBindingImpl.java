/*
 * Binds the consent fullscreen dialog layout: title and description texts, analytical and
 * marketing switches, accept-all and confirm buttons, and a details text. mapBindings places each
 * view into slots 1 to 7 using the id table, and the private constructor casts them to TextView,
 * Switch or Button. invalidateAll then schedules a rebind that only clears the dirty flag.
 */
package de.rennorex.sirius.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Maps the consent_fullscreen_dialog layout's views by id (slot 0 is the root).
 */
public class ConsentFullscreenDialogBindingImpl extends ConsentFullscreenDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.consent_title, 1);
    sViewsWithIds.put(R.id.consent_description, 2);
    // The switches take slots 3 and 4 and the buttons take 5 and 6; these must match the Switch
    // and Button casts below.
    sViewsWithIds.put(R.id.analytical_switch, 3);
    sViewsWithIds.put(R.id.marketing_switch, 4);
    sViewsWithIds.put(R.id.accept_all, 5);
    sViewsWithIds.put(R.id.confirm_selection, 6);
    sViewsWithIds.put(R.id.details, 7);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ConsentFullscreenDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ConsentFullscreenDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 4 are cast to android.widget.Switch, so a view under those ids that is not a
    // Switch fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Switch) bindings[3]
        , (android.widget.Switch) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[7]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all executeBindings does; no view text or state is set from here.
      mDirtyFlags = 0;
    }
  }
}
