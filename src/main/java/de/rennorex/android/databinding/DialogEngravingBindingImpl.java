/*
 * Concrete binding for dialog_engraving that finds its views once and has no variables or
 * expressions to evaluate. The public constructor lets mapBindings walk the inflated tree and fill
 * an 18-slot array, with the root at index 0 and each id from sViewsWithIds at its listed index,
 * then hands the typed slots to the parent constructor. The dirty-flag methods keep the base class
 * rebind cycle working, but a pass does nothing except clear the flag.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.rennorex.android.R;

public class DialogEngravingBindingImpl extends DialogEngravingBinding  {

  /**
   * Null because this layout declares no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array, and these numbers must match the casts in
    // the private constructor, e.g. additional_expander goes to 12 and bindings[12] becomes
    // additionalExpander.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.exit, 2);
    sViewsWithIds.put(R.id.error_layout, 3);
    sViewsWithIds.put(R.id.error_header, 4);
    sViewsWithIds.put(R.id.error_message, 5);
    sViewsWithIds.put(R.id.normal_description_layout, 6);
    sViewsWithIds.put(R.id.subtitletitle_text, 7);
    sViewsWithIds.put(R.id.description_text, 8);
    sViewsWithIds.put(R.id.first_input_layout, 9);
    sViewsWithIds.put(R.id.first_input, 10);
    sViewsWithIds.put(R.id.second_input, 11);
    sViewsWithIds.put(R.id.additional_expander, 12);
    sViewsWithIds.put(R.id.collapse_arrow, 13);
    sViewsWithIds.put(R.id.expand_arrow, 14);
    sViewsWithIds.put(R.id.info_layout, 15);
    sViewsWithIds.put(R.id.additional_info, 16);
    sViewsWithIds.put(R.id.submit, 17);
  }
  /**
   * Every bit is set at construction, then the constructor's invalidateAll narrows it to 1; all
   * access goes through the instance lock.
   */
  private long mDirtyFlags = -1L;
  /**
   * Root CardView from slot 0, kept here because no public field exposes it.
   */
  @NonNull
  private final CardView mboundView0;

  public DialogEngravingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is one root slot plus the 17 ids put into sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogEngravingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[12]
        , (WebView) bindings[16]
        , (ImageView) bindings[13]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[14]
        , (TextInputEditText) bindings[10]
        , (TextInputLayout) bindings[9]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[6]
        , (EditText) bindings[11]
        , (LinearLayout) bindings[17]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on the root so it can
    // later be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and queues the first pass, so hasPendingBindings reports true until
    // it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables; any non-zero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the base class instead of running it right away.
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
    // Returns true for any id and stores nothing, as the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass; no view is updated.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change notification never asks for a rebind.
    return false;
  }
}
