/*
 * Binds the modern_variant_picker layout. It collects its 18 view slots with mapBindings and
 * passes them to the parent in the order the parent's fields expect. mDirtyFlags holds three bits:
 * 0x1 for confirm, 0x2 for back and 0x4 for a full refresh. invalidateAll sets 0x4 and also
 * invalidates both nested bindings. executeBindings then applies the fixed button setup and runs
 * the children's pending bindings. onFieldChange maps local field 0 to confirm and 1 to back,
 * matching the local field count of 2 given to the parent.
 */
package de.rennorex.sirius.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.rennorex.sirius.ui.BR;

public class ModernVariantPickerBindingImpl extends ModernVariantPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The capacity 18 equals the slot count later given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Inside the view at slot 1 (mboundView1), two action_button layouts are included into slots 2
    // and 3; the constructor turns slot 2 into confirm and slot 3 into back.
    sIncludes.setIncludes(1, 
            new String[] {"action_button", "action_button"},
            new int[] {2, 3},
            new int[] {de.rennorex.sirius.ui.R.layout.action_button,
                de.rennorex.sirius.ui.R.layout.action_button});
    // Maps each view id to its slot, covering 4 to 17, so that mapBindings stores each view it
    // finds at that index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.variant_picker_title, 4);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.image_pager, 5);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.energy_label, 6);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.indicatior_layout, 7);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.indicator, 8);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.productPrice, 9);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.productName, 10);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.deliveryTimeLayout, 11);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.deliverTimeIcon, 12);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.deliverTime, 13);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.variantsContainer, 14);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.changeVariantText, 15);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.addToBasketText, 16);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.progressBar, 17);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ModernVariantPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ModernVariantPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count 2 matches the two ids handled in onFieldChange; the order of casts
    // must match the parent constructor's parameters one for one.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[16]
        , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (de.rennorex.siriusui.views.PageIndicatorView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (de.rennorex.siriusui.views.ProductPriceView) bindings[9]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[14]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag mapBindings used to locate this view, now that the reference is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so a later bind call on the same root can find it.
    setRootTag(root);
    // Schedules the first pass, so the button setup under 0x4 is applied once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops pending 0x1 or 0x2 bits, but executeBindings reacts
        // only to 0x4, so no work is lost.
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so their own bindings rerun along with this one.
    confirm.invalidateAll();
    back.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either nested binding still has dirty flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (confirm.hasPendingBindings()) {
        return true;
    }
    if (back.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    confirm.setLifecycleOwner(lifecycleOwner);
    back.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other local field id falls through and reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeConfirm((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
      case 1 :
        return onChangeBack((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeConfirm(de.rennorex.sirius.ui.databinding.ActionButtonBinding ConfirmButton, int fieldId) {
    // Only a change reported as BR._all marks confirm dirty; any other field id returns false and
    // sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBack(de.rennorex.sirius.ui.databinding.ActionButtonBinding BackButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Sets bit 0x2, the back slot in the flag mapping below.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the same lock the setters use, so a flag raised during
    // execution triggers a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction dirtyFlags is 0x4, so all three setters run; a later pass
    // with only 0x1 or 0x2 set skips them and only runs the children.
    if ((dirtyFlags & 0x4L) != 0) {
        this.back.setColored(false);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Loads the icon through AppCompatResources with the root's context, which also resolves
        // vector drawables on older platform versions.
        this.back.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.rennorex.sirius.ui.R.drawable.retour));
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.confirm.setColored(true);
    }
    // The children run after their properties are set above, so the new values are applied in this
    // same pass.
    executeBindingsOn(confirm);
    executeBindingsOn(back);
  }
  /* flag mapping
      flag 0 (0x1L): confirm
      flag 1 (0x2L): back
      flag 2 (0x4L): null
    flag mapping end*/
}
