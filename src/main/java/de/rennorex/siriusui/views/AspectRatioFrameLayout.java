/*
 * Forces the frame to a fixed width-to-height ratio read from the widthRatio and heightRatio
 * attributes, both defaulting to 1. During measurement the side that arrives with an EXACTLY spec
 * is kept, the other side is derived from the ratio, and both are handed on to FrameLayout as
 * EXACTLY specs.
 */
package de.rennorex.siriusui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import de.rennorex.sirius.ui.R;

public final class AspectRatioFrameLayout extends FrameLayout {

	private final int widthRatio;
	private final int heightRatio;

	public AspectRatioFrameLayout(final Context context, final AttributeSet attrs) {
		super(context, attrs);

		final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioFrameLayout);

		this.widthRatio = ta.getInteger(R.styleable.AspectRatioFrameLayout_widthRatio, 1);
		this.heightRatio = ta.getInteger(R.styleable.AspectRatioFrameLayout_heightRatio, 1);

		ta.recycle();
	}

	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		// Get the measure specs.
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);

		// If both sides are EXACTLY, both are kept and the ratio is ignored. Example for a 16:9
		// ratio with an exact width of 320: the height becomes 320 / 16 * 9 = 180.
		if (widthMode == MeasureSpec.EXACTLY) {
			if (heightMode != MeasureSpec.EXACTLY) {
				// Calculate the height from the width and the given aspect ratio.
				height = (int) (width * 1.f / (float) widthRatio * (float) heightRatio);
			}
		} else if (heightMode == MeasureSpec.EXACTLY) {
			// Calculate the width from the height and the given aspect ratio.
			width = (int) (height * 1.f / (float) heightRatio * (float) widthRatio);
		} else {
			// If neither side is EXACTLY, no side can anchor the ratio, so measuring fails instead
			// of guessing a size.
			throw new IllegalStateException("Either width or height must be EXACTLY.");
		}

		// Both specs become EXACTLY, so children are measured against the final computed box.
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
			MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
	}
}
