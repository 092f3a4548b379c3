/*
 * Binds the fragment_login layout, which has eight id-tagged views plus one included
 * non_filled_button layout whose own binding becomes the finishOnboarding child. The parent's
 * dirty flag and the child's pending state are handled together. invalidateAll dirties both, and
 * hasPendingBindings checks the parent first and then the child. executeBindings clears the parent
 * flag before it runs the child's bindings. The constructor links the child to this binding before
 * tagging the root and invalidating.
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
 * Maps the fragment_login layout's views by id (slot 0 is the root).
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots, the same count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include sits directly under the root (index 0), and its binding goes to slot 3, which is
    // why no id below maps to 3.
    sIncludes.setIncludes(0, new String[] {"non_filled_button"}, new int[] {3}, new int[] {R.layout.non_filled_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.captch_button, 1);
    sViewsWithIds.put(R.id.change_to_mail_and_password, 2);
    sViewsWithIds.put(R.id.forgotten_password, 4);
    sViewsWithIds.put(R.id.input_email, 5);
    sViewsWithIds.put(R.id.input_password, 6);
    sViewsWithIds.put(R.id.login, 7);
    sViewsWithIds.put(R.id.password_plain_toggle, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root, slots 1, 2 and 4 to 9 are views, and slot 3 is the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (de.rennorex.android.databinding.NonFilledButtonBinding) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ProgressBar) bindings[9]);
    // Links the included binding to this one as its container; this needs the finishOnboarding
    // field that super has just set.
    setContainedBinding(this.finishOnboarding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated as well, so a full refresh also reaches the included button layout.
    finishOnboarding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding is clean, so the child's state decides the answer.
    if (finishOnboarding.hasPendingBindings()) {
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
    // The child's pending bindings run after this binding's flag is cleared.
    executeBindingsOn(finishOnboarding);
  }
}
