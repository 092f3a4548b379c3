/*
 * Shows a loading indicator chosen by a progressType code: one of several fixed animation images,
 * or a generic progress view. The code is read from the view's XML attributes. When it is missing,
 * 0 or unknown, it falls back to the progressType in the sirius_progress style. In the layout
 * editor nothing is inflated and the view stays empty.
 */
package de.rennorex.siriusui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.SiriusProgressBinding;

public class SiriusProgress extends FrameLayout {

	/**
	 * Stays null in edit mode, because init returns before inflating.
	 */
	private SiriusProgressBinding binding;

	public SiriusProgress(final Context context) {
		super(context);
		init(context, null, 0);
	}

	public SiriusProgress(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs, 0);
	}

	public SiriusProgress(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs, 0);
	}

	private void init(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		if (isInEditMode()) {
			return;
		}

		binding = SiriusProgressBinding.inflate(LayoutInflater.from(context), this, true);
		// Starts with the animation image shown; only the generic case swaps the two visibilities.
		binding.animation.setVisibility(VISIBLE);
		binding.genericProgress.setVisibility(GONE);
		ProgressType progressType = getType(context, attrs, defStyleAttr);

		switch (progressType) {
			case BAUR:
				binding.animation.setImageResource(R.drawable.progress_baur);
				break;
			case UNIVERSAL:
				binding.animation.setImageResource(R.drawable.progress_universal);
				break;
			case OTTO:
				binding.animation.setImageResource(R.drawable.progress_otto);
				break;
			case ACKERMANN:
				binding.animation.setImageResource(R.drawable.progress_ackermann);
				break;
			case QUELLE_CH:
				binding.animation.setImageResource(R.drawable.progress_quelle_ch);
				break;
			case QUELLE_DE_AT:
				binding.animation.setImageResource(R.drawable.progress_quelle_de_at);
				break;
			case IMWALKING:
				binding.animation.setImageResource(R.drawable.progress_imwalking);
				break;
			// The generic case hides the image and shows the generic progress view instead.
			case GENERIC:
			default:
				binding.animation.setVisibility(GONE);
				binding.genericProgress.setVisibility(VISIBLE);
				break;
		}
	}

	private ProgressType getType(Context context, AttributeSet attrs, int defStyleAttr) {
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SiriusProgress, defStyleAttr, 0);
		// 0 is returned when the attribute is absent, which routes to the style fallback below.
		final int type = a.getInt(R.styleable.SiriusProgress_progressType, 0);
		a.recycle();

		// Codes 1 to 7 map to the enum constants in declaration order, with GENERIC as 0.
		switch (type) {
			case 1:
				return ProgressType.BAUR;
			case 2:
				return ProgressType.UNIVERSAL;
			case 3:
				return ProgressType.OTTO;
			case 4:
				return ProgressType.ACKERMANN;
			case 5:
				return ProgressType.QUELLE_CH;
			case 6:
				return ProgressType.QUELLE_DE_AT;
			case 7:
				return ProgressType.IMWALKING;
			case 0:
			default:
				return getDefaultProgressType(context);
		}
	}

	private static ProgressType getDefaultProgressType(Context context) {
		TypedArray a = null;
		try {
			// The style resource supplies a default code for views that set no usable attribute of
			// their own.
			a = context.obtainStyledAttributes(R.style.sirius_progress, new int[]{R.attr.progressType});
			switch (a.getInteger(0, 0)) {
				case 0:
				default:
					return ProgressType.GENERIC;
				case 1:
					return ProgressType.BAUR;
				case 2:
					return ProgressType.UNIVERSAL;
				case 3:
					return ProgressType.OTTO;
				case 4:
					return ProgressType.ACKERMANN;
				case 5:
					return ProgressType.QUELLE_CH;
				case 6:
					return ProgressType.QUELLE_DE_AT;
				case 7:
					return ProgressType.IMWALKING;
			}
		} finally {
			// The finally block recycles the array even though every path returns from inside the
			// switch.
			if (a != null) {
				a.recycle();
			}
		}
	}

	/**
	 * Ordinal order matches the integer codes used in both switches.
	 */
	enum ProgressType {
		GENERIC,
		BAUR,
		UNIVERSAL,
		OTTO,
		ACKERMANN,
		QUELLE_CH,
		QUELLE_DE_AT,
		IMWALKING
	}

}
