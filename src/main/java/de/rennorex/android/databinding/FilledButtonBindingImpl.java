/*
 * Concrete filled_button binding whose root is itself a public field, so unlike the dialog binding
 * it keeps no private root reference. The constructor maps a three-slot array, passes the image,
 * root and text to the parent, then tags the root and queues a first pass that only clears the
 * dirty flag.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public class FilledButtonBindingImpl extends FilledButtonBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only two ids are listed because the root fills slot 0 by itself, making three slots in all.
    sViewsWithIds.put(R.id.button_text, 1);
    sViewsWithIds.put(R.id.button_image, 2);
  }
  /**
   * All bits set until the constructor's invalidateAll stores 1.
   */
  private long mDirtyFlags = -1L;

  public FilledButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FilledButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, goes to buttonLayout; slots 2 and 1 are the image and text.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // The root is reached through buttonLayout here, because there is no separate root field.
    this.buttonLayout.setTag(null);
    setRootTag(root);
    // Queues the initial pass, so hasPendingBindings is true until it runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flag is the entire pass.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so nothing triggers a rebind.
    return false;
  }
}
