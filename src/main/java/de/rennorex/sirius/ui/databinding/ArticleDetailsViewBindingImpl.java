/*
 * Binds the article details layout to typed view references and runs the data binding dirty-flag
 * cycle with nothing to apply. The id table tells mapBindings which array slot each found view
 * goes into, and the private constructor casts those slots into the superclass's fields.
 * invalidateAll then schedules one rebind, whose executeBindings only clears the flag.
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
 * Maps the article_details_view layout's views by id (slot 0 is the root).
 */
public class ArticleDetailsViewBindingImpl extends ArticleDetailsViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each resource id gets a fixed slot from 1 to 15. These slot numbers must match the bindings
    // indexes cast in the private constructor, or a view lands in the wrong field or fails its
    // cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrow, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.back_button, 3);
    sViewsWithIds.put(R.id.back_text, 4);
    sViewsWithIds.put(R.id.bulletpoints, 5);
    sViewsWithIds.put(R.id.bulletpoints_header, 6);
    sViewsWithIds.put(R.id.button, 7);
    sViewsWithIds.put(R.id.description, 8);
    sViewsWithIds.put(R.id.description_header, 9);
    sViewsWithIds.put(R.id.details_layout, 10);
    sViewsWithIds.put(R.id.fake_button, 11);
    sViewsWithIds.put(R.id.fake_button_text, 12);
    sViewsWithIds.put(R.id.icon, 13);
    sViewsWithIds.put(R.id.icon_header, 14);
    sViewsWithIds.put(R.id.title, 15);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1 before
   * any outside call can see it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ArticleDetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 16 is the 15 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ArticleDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast throws ClassCastException if the view found under that id has another type; a slot
    // left null casts without error.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]);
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
      // Reads the flags under the same lock that invalidateAll and executeBindings write them
      // under.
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
