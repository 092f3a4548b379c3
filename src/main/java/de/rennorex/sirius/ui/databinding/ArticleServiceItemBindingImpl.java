/*
 * Turns an inflated article service item view into a binding whose fields point at its checkboxes,
 * texts, icon, divider and click layouts. The static id table drives mapBindings, and the private
 * constructor casts the resulting slots. invalidateAll raises the dirty flag and executeBindings
 * lowers it, with no view updates in between.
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
 * Maps the article_service_item layout's views by id (slot 0 is the root).
 */
public class ArticleServiceItemBindingImpl extends ArticleServiceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.checkbox_click_layout, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.more_click_info_layout, 3);
    sViewsWithIds.put(R.id.more_info, 4);
    sViewsWithIds.put(R.id.price, 5);
    sViewsWithIds.put(R.id.service_checkbox, 6);
    sViewsWithIds.put(R.id.service_icon, 7);
    sViewsWithIds.put(R.id.text, 8);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ArticleServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the eight mapped ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ArticleServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 6 are both cast to CheckBox. Swapping table entries would still compile but
    // could fail these casts at runtime.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    setRootTag(root);
    // Raises the dirty flag and requests a rebind, so hasPendingBindings reports true until that
    // rebind has run executeBindings.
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
    // The value passed in is never read, and every variable id gives false.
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
      mDirtyFlags = 0;
    }
  }
}
