/*
 * Drawable-load callback whose mode, fixed at construction, chooses the view it acts on. Modes 0
 * and 1 restore a ProgressBarBase when the drawable is ready, and any other mode tints a
 * MaterialCheckBox. The view must match the cast for its mode, or a ClassCastException follows.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class DrawableTarget3 extends DrawableCallback {

  public final int mode;
  public final View view;

  public DrawableTarget3(final View view, final int mode) {
    super();
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final void onResourceReady(final Drawable resource) {
    int mode = this.mode;
    View view = this.view;
    switch (mode) {
      case 0:
        {
          ProgressBarBase indicator = (ProgressBarBase) view;
          indicator.setIndeterminate(false);
          // Leaving indeterminate mode reapplies the stored progress and animation flag. The
          // loaded drawable itself is not used here.
          indicator.setProgressValue(indicator.storedProgress, indicator.storedAnimated);
          return;
        }
      case 1:
        {
          ProgressBarBase indicator = (ProgressBarBase) view;
          // Visibility is restored only when no mode change has been requested.
          if (!indicator.modeChangeRequested) indicator.setVisibility(indicator.visibilityAfterHide);
          return;
        }
      default:
        {
          ColorStateList tint = ((MaterialCheckBox) view).buttonTintList;
          if (tint != null) resource.setTintList(tint);
          return;
        }
    }
  }

  @Override
  public void onLoadStarted(final Drawable placeholder) {
    switch (this.mode) {
      case 2:
        {
          MaterialCheckBox checkBox = (MaterialCheckBox) this.view;
          ColorStateList tint = checkBox.buttonTintList;
          // The placeholder gets the tint colour for the current checked state, or the list's
          // default colour when that state has no entry.
          if (tint != null)
            placeholder.setTint(
                tint.getColorForState(checkBox.currentStateChecked, tint.getDefaultColor()));
          return;
        }
      default:
        return;
    }
  }
}
