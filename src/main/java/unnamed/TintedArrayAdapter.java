/*
 * Array adapter for a dropdown field that paints the row whose text equals the field's current
 * text with the field's selected color, adding a ripple when ripple colors are configured.
 * updateColorStates derives the ripple and tint lists from the field; the constructor runs it
 * once, and getView reads the results.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class TintedArrayAdapter extends ArrayAdapter {

	public final DropdownField config;
	public       ColorStateList rippleColors;
	public       ColorStateList tintColors;


	public
	TintedArrayAdapter(
		DropdownField config,
		Context context,
		int resource,
		String[] items
	) {
		super(context, resource, items);
		this.config = config;
		this.updateColorStates();
	}


	public final void
	updateColorStates() {
		final DropdownField t = this.config;
		final ColorStateList selectedStateList;
		// The ripple keeps only the pressed color of itemRippleColors (0 if it has none) and is
		// transparent in every other state.
		if (t.itemRippleColors == null)
			 selectedStateList = null;
		else selectedStateList = new ColorStateList(
			new int[][] {
				new int[] {
					 android.R.attr.state_pressed
				},
				new int[] { }
			},
			new int[] {
				 t.itemRippleColors.getColorForState(
					new int[] {
						android.R.attr.state_pressed
					},
					0
				),

				0
			}
		);
		this.rippleColors = selectedStateList;


		// Tints exist only with a nonzero selected color and ripple colors; the selected and
		// hovered states, while not pressed, blend the matching ripple color with the selected
		// color.
		if (t .selectedColor != 0 &&
			t.itemRippleColors != null) {
			final int selectedItemColor  = t.itemRippleColors.getColorForState(
				new int[] {
					android.R.attr.state_selected,
					- android.R.attr.state_pressed
				},
				0
			),

			hoveredItemColor = t.itemRippleColors.getColorForState(
				new int[] {
					android.R.attr.state_hovered,
					- android.R.attr.state_pressed
				},
				0)
			;
			final ColorStateList colorStateList = new ColorStateList(
				new int[][] {
					new int[] {
						android.R.attr.state_selected,
						-android.R.attr.state_pressed
					},
					new int[] {
						android.R.attr.state_hovered,
						-android.R.attr.state_pressed
					},
					new int[] { }
				},
				new int[] {
					ColorBlend.composite(selectedItemColor,  t.selectedColor),
					ColorBlend.composite(hoveredItemColor, t.selectedColor),
					t.selectedColor
				}
			);
			this.tintColors = colorStateList;
		}
		else {
			this.tintColors = null;
		}
	}


	@Override
	public View
	getView(
		int pos,
		View prevComp,
		ViewGroup parent
	) {
		View result = super.getView(
			pos,
			prevComp,
			parent
		);
		if (result instanceof TextView){
			final TextView labelText = (TextView) result;
			final DropdownField t = this.config;

			final Drawable background;
			// A highlight requires a text match and a nonzero selected color.
			if (t.getText().toString().contentEquals(
				labelText.getText()) &&
				t.selectedColor != 0) {
				background = new ColorDrawable(t.selectedColor);
				// Without ripple colors, the row falls through to a plain ColorDrawable
				// background.
				if (this.rippleColors != null){
					background.setTintList(this.tintColors);

					final RippleDrawable rippleDrawable = new RippleDrawable(
						this.rippleColors,
						background,
						null
					);
					labelText.setBackground(rippleDrawable);
					return result;
				}
			}
			else {
				background = null;
			}
			// Rows that don't match get a null background, which clears any highlight left on a
			// recycled view.
			labelText.setBackground(background);
		}
		return result;
	}
}
