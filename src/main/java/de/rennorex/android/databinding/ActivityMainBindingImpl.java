/*
 * Binds the main screen. Six ids are found in one mapBindings pass and cast for the base class to
 * MinibannerView, a DrawerLayout, a NavigationView, a SnowfallView, StorefrontView and a custom
 * toolbar view. A dirty flag tracks whether a rebind is owed. executeBindings clears it and sets
 * nothing on the views.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

/**
 * Maps the activity_main layout's views by id (slot 0 is the root).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot values run 1 to 6 as put here, so banner is bindings[1] and toolbar is bindings[6]. The
    // root makes the length 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.main_drawer_layout, 2);
    sViewsWithIds.put(R.id.navigation_drawer, 3);
    sViewsWithIds.put(R.id.snowflakes, 4);
    sViewsWithIds.put(R.id.storefront_view, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast names a concrete class, so a layout change that swaps a view's type makes
    // construction fail with ClassCastException.
    super(bindingComponent, root, 0
        , (de.rennorex.siriusui.minibanner.MinibannerView) bindings[1]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
        , (com.google.android.material.navigation.NavigationView) bindings[3]
        , (com.jetradarmobile.snowfall.SnowfallView) bindings[4]
        , (de.rennorex.siriusui.storefront.StorefrontView) bindings[5]
        , (de.rennorex.android.ui.views.BaurToolbar) bindings[6]);
    setRootTag(root);
    // This runs last, so the first rebind request comes after every view field and the root tag
    // are set.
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
      // Clearing under the lock pairs with hasPendingBindings, which then reports false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
