/*
 * Checkable chip button whose background, text color and minimum size follow its checked state.
 * The constructor styles the chip and builds its background from the checked and unchecked fills.
 * Each real change of state through setChecked refreshes the drawable state and calls
 * updateColors. updateColors sets the text color, resizes the chip and posts a follow-up task.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

public final class SelectableChip extends android.widget.CompoundButton implements Checkable {
  public final Context context;

  public static final int[] CHECKED_STATE = new int[]{
      android.R.attr.state_checked
  };

  public final String label;

  public final RangeBindings colors;

  public SelectableChip(Context context, String label, RangeBindings colors, String accessibilityText) {
    super(context, null, 2132018166);
    this.context = context;
    this.colors = colors;
    // The label field holds the accessibility text, not the text shown on the chip; updateMinSize
    // measures this field.
    this.label = accessibilityText;
    this.setId(View.generateViewId());
    this.setAllCaps(false);
    this.setSingleLine(true);
    this.setIncludeFontPadding(true);
    this.setBackground(
        BundleWriter.buildDrawable(
            context,
            colors.checked.fill,
            colors.unchecked.fill,
            (ColorValue) null,
            (CornerShape) null
        )
    );
    this.setForeground(context.getDrawable(2131231148));
    this.setText(label);
    this.updateColors();
    this.setPadding(0, 0, 0, 0);
  }

  /**
   * Recomputes a square minimum size. With a density of 2, 44dp is 88px; text 30px wide and 20px
   * tall gives 60px, so the chip gets 88px on both sides.
   */
  public final void updateMinSize() {
    float textWidth = this.getPaint().measureText(this.label);
    Paint.FontMetrics fontMetrics = this.getPaint().getFontMetrics();
    float textHeight = fontMetrics.descent - fontMetrics.ascent;
    Context context = this.context;
    float textSize = Math.max(textWidth * 2.0F, textHeight * 2.0F);
    // at least 44dp, or twice the text extent
    int size = (int) Math.max(
        (float) ((int) TypedValue.applyDimension(1, 44.0F, context.getResources().getDisplayMetrics())),
        textSize
    );
    // Only a changed size triggers requestLayout, so repeated calls with the same text do not lay
    // the view out again.
    if (size != this.getMinimumWidth() || size != this.getMinimumHeight()) {
      this.setMinimumHeight(size);
      this.setMinimumWidth(size);
      this.requestLayout();
    }
  }

  @Override
  public void setChecked(boolean value) {
    // Returns early when the state is unchanged, so redundant calls neither recolor the chip nor
    // post another update task.
    if (value != this.isChecked()) {
      super.setChecked(value);
      this.refreshDrawableState();
      this.updateColors();
    }
  }

  public final void updateColors() {
    RangeBindings chipColors = this.colors;
    ColorValue checkedText = chipColors.checked.text;
    ColorValue uncheckedText = chipColors.unchecked.text;
    NodeInvalidatorKt.applyColor(
        this,
        this.isChecked() ? checkedText : uncheckedText
    );
    this.updateMinSize();
    this.post((Runnable) (new ChipUpdateTask(this, 4)));
  }

  @Override
  public final int[] onCreateDrawableState(int extraSpace) {
    // Asks for one extra slot so that state_checked can be merged into the array when the chip is
    // checked.
    int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    if (this.isChecked()) {
      View.mergeDrawableStates(drawableState, CHECKED_STATE);
    }

    return drawableState;
  }
}
