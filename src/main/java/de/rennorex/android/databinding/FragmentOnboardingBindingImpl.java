/*
 * Binds the fragment_onboarding layout: five id-tagged views and two copies of the included
 * non_filled_button layout, kept as the child bindings button and secondButton. Each lifecycle
 * call fans out to both children in a fixed order. invalidateAll dirties them, hasPendingBindings
 * checks them, and executeBindings runs them after clearing the parent's own flag. Both children
 * are linked to this binding in the constructor, before the root is tagged and the first
 * invalidation happens.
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
 * Maps the fragment_onboarding layout's views by id (slot 0 is the root).
 */
public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots in all, matching the mapBindings count.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Both includes sit directly under the root and go to slots 3 and 6, so the id map below skips
    // those two numbers.
    sIncludes.setIncludes(0, new String[] {"non_filled_button", "non_filled_button"}, new int[] {3, 6}, new int[] {R.layout.non_filled_button, R.layout.non_filled_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animation, 1);
    sViewsWithIds.put(R.id.animation_layout, 2);
    sViewsWithIds.put(R.id.header, 4);
    sViewsWithIds.put(R.id.image, 5);
    sViewsWithIds.put(R.id.subheader, 7);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root; slots 1, 2, 4, 5 and 7 are views; slots 3 and 6 are included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (de.rennorex.android.databinding.NonFilledButtonBinding) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (de.rennorex.android.databinding.NonFilledButtonBinding) bindings[6]
        , (android.widget.TextView) bindings[7]);
    // Both included bindings are linked to this one as their container, using the fields super has
    // just filled.
    setContainedBinding(this.button);
    setContainedBinding(this.secondButton);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Children are dirtied button first, then secondButton, before this binding requests its own
    // rebind.
    button.invalidateAll();
    secondButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks stop at the first one with work; with the parent and button clean but secondButton
    // dirty, the result comes from the last check.
    if (button.hasPendingBindings()) {
      return true;
    }
    if (secondButton.hasPendingBindings()) {
      return true;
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
    // The children are brought up to date in the same order that invalidateAll used.
    executeBindingsOn(button);
    executeBindingsOn(secondButton);
  }
}
