/*
 * Binds the carousel view layout: a page indicator, a recycler of recommendations, their layouts,
 * a loading view, a headline and a header, each reached through a typed field. The id table sets
 * each view's slot, and mapBindings fills the array from the inflated tree. The private
 * constructor casts the slots in table order before raising the dirty flag.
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
 * Maps the carousel_view layout's views by id (slot 0 is the root).
 */
public class CarouselViewBindingImpl extends CarouselViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The ids are not listed in alphabetical order. Only the slot numbers matter, and they must
    // stay in step with the casts in the private constructor.
    sViewsWithIds.put(R.id.page_indicator, 1);
    sViewsWithIds.put(R.id.recommendations, 2);
    sViewsWithIds.put(R.id.recommendations_complete_layout, 3);
    sViewsWithIds.put(R.id.recommendations_layout, 4);
    sViewsWithIds.put(R.id.recommendations_loading, 5);
    sViewsWithIds.put(R.id.headline, 6);
    sViewsWithIds.put(R.id.header, 7);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public CarouselViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven mapped views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CarouselViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to PageIndicatorView, so a view of any other type under that id makes
    // construction fail with ClassCastException.
    super(bindingComponent, root, 0
        , (de.rennorex.siriusui.views.PageIndicatorView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]);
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
      mDirtyFlags = 0;
    }
  }
}
