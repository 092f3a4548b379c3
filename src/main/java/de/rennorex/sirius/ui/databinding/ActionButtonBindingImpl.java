/*
 * Binds four values (colored, icon, background and title) onto an action button made of a root
 * ConstraintLayout, an icon ImageView and a title TextView. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings then reads and clears the bits under the lock
 * and updates only the views whose inputs changed. The title color and the fallback background
 * both depend on colored, and the fallback is used only when no background drawable is given. All
 * access to mDirtyFlags happens inside synchronized(this), so the read-and-clear cannot lose a bit
 * that a setter sets at the same time.
 */
package de.rennorex.sirius.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import de.rennorex.sirius.ui.BR;
import de.rennorex.sirius.ui.R;

public class ActionButtonBindingImpl extends ActionButtonBinding {

  /**
   * Both are null: the layout has no included layouts and no views found by id, so mapBindings
   * finds the views by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActionButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects three views into the bindings array: index 0 is the root layout, 1 the title and 2
    // the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActionButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The tags used to find the views are cleared once the views are held in fields.
    this.actionButtonAction.setTag(null);
    this.actionButtonTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks every input dirty, so the first rebind applies all current values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the all-inputs bit. Every view-update check in executeBindings includes it, so
        // each view is set again on the next pass.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.colored == variableId) {
      setColored((Boolean) variable);
    }
    else if (BR.icon == variableId) {
      setIcon((Drawable) variable);
    }
    else if (BR.background == variableId) {
      setBackground((Drawable) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColored(@Nullable Boolean Colored) {
    // Bit 0x1 drives both the title color and the fallback background choice in executeBindings.
    this.mColored = Colored;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.colored);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    // Bit 0x2 affects only the icon image.
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setBackground(@Nullable Drawable Background) {
    // Bit 0x4 decides between this drawable and the fallback.
    this.mBackground = Background;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.background);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A setter that runs after this sets a new
      // bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean colored = mColored;
    android.graphics.drawable.Drawable icon = mIcon;
    android.graphics.drawable.Drawable background = mBackground;
    java.lang.String title = mTitle;

    boolean backgroundIsNull = false;
    int titleTextColor = 0;
    android.graphics.drawable.Drawable defaultBackground = null;
    android.graphics.drawable.Drawable boundBackground = null;

    if ((dirtyFlags & 0x11L) != 0) {
          // A null colored unboxes to false, so a button with no colored value gets the default
          // text color.
          boolean safeUnboxColored = ViewDataBinding.safeUnbox(colored);
          if((dirtyFlags & 0x400L) != 0) {
            if(safeUnboxColored) {
                    dirtyFlags |= 0x40L;
              }
            else {
                    dirtyFlags |= 0x20L;
              }
          }
          if((dirtyFlags & 0x11L) != 0) {
            if(safeUnboxColored) {
                    dirtyFlags |= 0x100L;
              }
            else {
                    dirtyFlags |= 0x80L;
              }
          }
          // colored ? @color/siriusui_colored_button_text : @color/default_text_color
          titleTextColor = ((safeUnboxColored) ? (getColorFromResource(this.actionButtonTitle, R.color.siriusui_colored_button_text)) : (getColorFromResource(this.actionButtonTitle, R.color.default_text_color)));
    }

    // 0x15 covers colored, background and the all-inputs bit. For example, setting only colored
    // gives 0x1, which passes this check, so a null background is detected again and the fallback
    // is chosen again for the new color.
    if ((dirtyFlags & 0x15L) != 0) {
          backgroundIsNull = (background) == (null);
          if((dirtyFlags & 0x15L) != 0) {
            if(backgroundIsNull) {
                    // 0x400 means the fallback drawable must be resolved in the next block.
                    dirtyFlags |= 0x400L;
              }
            else {
                    dirtyFlags |= 0x200L;
              }
          }
    }

    // the default background is only resolved when no background was set
    if ((dirtyFlags & 0x400L) != 0) {
          // Chooses the colored or grey selectable gradient from the unboxed colored value and
          // loads it with the root view's context.
          boolean safeUnboxColored = ViewDataBinding.safeUnbox(colored);
          if((dirtyFlags & 0x400L) != 0) {
            if(safeUnboxColored) {
                    dirtyFlags |= 0x40L;
              }
            else {
                    dirtyFlags |= 0x20L;
              }
          }
          if((dirtyFlags & 0x11L) != 0) {
            if(safeUnboxColored) {
                    dirtyFlags |= 0x100L;
              }
            else {
                    dirtyFlags |= 0x80L;
              }
          }
          defaultBackground = ((safeUnboxColored) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_gradient_colored_button_selectable)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_gradient_grey_button_selectable)));
    }

    if ((dirtyFlags & 0x15L) != 0) {
          // A background that is not null always wins. The fallback is used only when the
          // background is null.
          boundBackground = ((backgroundIsNull) ? (defaultBackground) : (background));
    }

    // The icon and the title are applied only when their own bit or 0x10 is set.
    if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.actionButtonAction, icon);
    }
    if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.actionButtonTitle, title);
    }
    if ((dirtyFlags & 0x11L) != 0) {
            this.actionButtonTitle.setTextColor(titleTextColor);
    }
    if ((dirtyFlags & 0x15L) != 0) {
            // The root's background is updated whenever colored, background or the all-inputs bit
            // is set.
            ViewBindingAdapter.setBackground(this.mboundView0, boundBackground);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colored
      flag 1 (0x2L): icon
      flag 2 (0x4L): background
      flag 3 (0x8L): title
      flag 4 (0x10L): null
      flag 5 (0x20L): colored ? @drawable/background_gradient_colored_button_selectable : @drawable/background_gradient_grey_button_selectable
      flag 6 (0x40L): colored ? @drawable/background_gradient_colored_button_selectable : @drawable/background_gradient_grey_button_selectable
      flag 7 (0x80L): colored ? @color/siriusui_colored_button_text : @color/default_text_color
      flag 8 (0x100L): colored ? @color/siriusui_colored_button_text : @color/default_text_color
      flag 9 (0x200L): background == null ? default background : background
      flag 10 (0x400L): background == null ? default background : background
    flag mapping end*/
}
