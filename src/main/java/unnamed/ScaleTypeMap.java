/*
 * Switch lookup tables built once at class load. One maps the first five ScaleMode positions to
 * case numbers 1 to 5, and one does the same for four ImageView scale types.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMap {

	public static final int[] $SwitchMap$unnamed$ScaleMode;


	static {
		// this table is published; it holds all five listed modes even when values() lists fewer
		int[] scaleModeOrdinals = new int[Math.max(ScaleMode.values().length, 5)];
		try {
			scaleModeOrdinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			scaleModeOrdinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			scaleModeOrdinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			scaleModeOrdinals[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			scaleModeOrdinals[4] = 5;
		} catch (NoSuchFieldError e) {}

		// the ImageView table is filled but not kept
		int[] imageScaleOrdinals = new int[ImageView.ScaleType.values().length];
		try {
			// Each entry is guarded, so a scale type missing at run time, which raises
			// NoSuchFieldError, leaves its slot at 0 instead of failing class setup.
			imageScaleOrdinals[ImageView.ScaleType.FIT_START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			imageScaleOrdinals[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			imageScaleOrdinals[ImageView.ScaleType.FIT_END.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			imageScaleOrdinals[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ScaleMode = scaleModeOrdinals;
	}
}
