/*
 * Styles a window's system bars. It makes both bar colors transparent and chooses two colors
 * through ConditionalValue.select. It then either recolors the tint view already attached under
 * the given view, or adds a new one. Finally it sets navigation-bar contrast enforcement and calls
 * a version-specific TaskLogger's j and i with the negated flags.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import kotlin.collections.CollectionsKt;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsStyler extends WindowAttributesStyler {

	@Override
	public void b(ConditionalValue conditionalValue, ConditionalValue conditionalValue2, Window window, View view, boolean z, boolean z2) {
		conditionalValue.getClass();
		conditionalValue2.getClass();
		window.getClass();
		view.getClass();
		WindowHelper.d(window, false);
		// Color 0 is fully transparent.
		window.setStatusBarColor(0);
		window.setNavigationBarColor(0);
		final boolean z3 = z;
		final boolean z4 = z2;
		// i feeds the tag of kind 2, and i2 feeds the tags of kinds 1, 4 and 8.
		int i = conditionalValue.select(z3);
		int i2 = conditionalValue2.select(z4);
		// A view that is not a ViewGroup skips the tint step but still gets the contrast and
		// TaskLogger steps.
		ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
		if (viewGroup != null) {
			boolean z5;
			label64:
			{
				int size = viewGroup.getChildCount();
				for (int i5 = 0; i5 < size; i5++) {
					final View child = viewGroup.getChildAt(i5);
					// getChildAt returns null for an index out of range, and that case is turned
					// into IndexOutOfBoundsException.
					if (child == null) {
						throw new IndexOutOfBoundsException();
					}
					Object obj = child.getTag();
					List collection;
					// an already attached tint view carries its four bar tags as the view tag
					if ((obj instanceof List) && (collection = (List) obj).size() == 4 && collection.get(0) instanceof StatusBarTag) {
						for (Object obj1 : (Iterable) obj) {
							StatusBarTag topInsetsTag = obj1 instanceof StatusBarTag ? (StatusBarTag) obj1 : null;
							if (topInsetsTag != null) {
								int i7 = topInsetsTag.kind;
								BarHolder topInsetsHolder = topInsetsTag.holder;
								ColorDrawable colorDrawable = topInsetsTag.drawable;
								// Every matching tag is marked flagged. The drawable is recolored,
								// and the holder's view background reset, only when the color
								// actually differs. For example, a kind-4 tag holding 0 with i2
								// nonzero gets the new color. A second call with the same colors
								// changes nothing.
								if (i7 == 1) {
									topInsetsTag.flagged = true;
									if (topInsetsTag.color != i2) {
										topInsetsTag.color = i2;
										colorDrawable.setColor(i2);
										topInsetsHolder.e = colorDrawable;
										ComponentHolder2 weakValue = topInsetsHolder.i;
										if (weakValue != null) {
											((View) weakValue.second).setBackground(colorDrawable);
										}
									}
								} else if (i7 == 2) {
									topInsetsTag.flagged = true;
									if (topInsetsTag.color != i) {
										topInsetsTag.color = i;
										colorDrawable.setColor(i);
										topInsetsHolder.e = colorDrawable;
										ComponentHolder2 weakValue = topInsetsHolder.i;
										if (weakValue != null) {
											((View) weakValue.second).setBackground(colorDrawable);
										}
									}
								} else if (i7 == 4) {
									topInsetsTag.flagged = true;
									if (topInsetsTag.color != i2) {
										topInsetsTag.color = i2;
										colorDrawable.setColor(i2);
										topInsetsHolder.e = colorDrawable;
										ComponentHolder2 weakValue = topInsetsHolder.i;
										if (weakValue != null) {
											((View) weakValue.second).setBackground(colorDrawable);
										}
									}
								} else if (i7 == 8) {
									topInsetsTag.flagged = true;
									if (topInsetsTag.color != i2) {
										topInsetsTag.color = i2;
										colorDrawable.setColor(i2);
										topInsetsHolder.e = colorDrawable;
										ComponentHolder2 weakValue = topInsetsHolder.i;
										if (weakValue != null) {
											((View) weakValue.second).setBackground(colorDrawable);
										}
									}
								}
							}
						}
						// The first child that matches ends the scan, so only one tint view is
						// ever updated.
						z5 = true;
						break label64;
					}
				}
				z5 = false;
			}
			// A new tint view is added only when none exists and at least one color is nonzero.
			// When both colors are 0, nothing is added.
			if (!z5 && (i != 0 || i2 != 0)) {
				List<StatusBarTag> list = CollectionsKt.listOf(new StatusBarTag[]{new StatusBarTag(2, i), new StatusBarTag(1, i2), new StatusBarTag(4, i2), new StatusBarTag(8, i2)});
				TintView setOwnerAndCapture = new TintView(((ViewGroup) view).getContext(), list);
				// Storing the tag list as the view tag lets the next call find this view through
				// the list check above.
				setOwnerAndCapture.setTag(list);
				viewGroup.addView(setOwnerAndCapture);
			}
		}
		// Enforcement stays on only when conditionalValue2.c is 0.
		window.setNavigationBarContrastEnforced(conditionalValue2.c == 0);
		TypedWrapper typedWrapper = new TypedWrapper(view);
		TaskLogger logger;
		// API 35 and above uses TaskLoggerV35. API 30 to 34 uses TaskLogger with 1, and anything
		// lower uses TaskLogger with 0.
		if (Build.VERSION.SDK_INT >= 35) {
			logger = new TaskLoggerV35(window, typedWrapper, 1);
		} else {
			logger = Build.VERSION.SDK_INT >= 30 ? new TaskLogger(window, typedWrapper, 1) : new TaskLogger(window, typedWrapper, 0);
		}
		logger.j(z ^ true);
		logger.i(z2 ^ true);
	}
}
