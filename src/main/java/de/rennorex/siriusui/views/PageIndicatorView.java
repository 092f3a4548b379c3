/*
 * Shows a row of dot images for the pages of a ViewPager, or for a page count alone, with one dot
 * marked active. init stores the pager, page count, dot cap and style, then setupViewPageIndicator
 * builds the dots when needed. When a pager is given, it also registers a listener whose
 * onPageSelected calls setCurrentPagerPosition. init must run before setCurrentPagerPosition,
 * because the dot list and style are only set there.
 */
package de.rennorex.siriusui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.PageIndicatorBinding;
import de.rennorex.sirius.ui.databinding.PageIndicatorDvBinding;

import java.util.ArrayList;

public class PageIndicatorView extends LinearLayout {

	private int numberOfPages;
	private Context context;

	/**
	 * Dots in display order; index i is the dot for page positions that wrap to i.
	 */
	private ArrayList<ImageView> mViewIndicators;
	private Style style;
	private ViewPager pager;
	private ViewPager.OnPageChangeListener pageChangeListener;
	/**
	 * True until the dots are built; init sets it again when the page count changes.
	 */
	private boolean isFirstConfig = true;
	/**
	 * Cap on the dot count; init turns any value below 1 into Integer.MAX_VALUE, meaning no cap.
	 */
	private int maxNumberOfIndicators;

	public PageIndicatorView(final Context context) {
		super(context);
	}

	public PageIndicatorView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public PageIndicatorView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}

	public void init(final Context context, final ViewPager pager, final int numberOfPages, final Style style) {
		init(context, pager, numberOfPages, Integer.MAX_VALUE, style);
	}
	public void init(final Context context, final ViewPager pager, final int numberOfPages, final int maxNumberOfIndicators, final Style style) {
		this.context = context;
		// Detach from the previous pager so it no longer moves the active dot of this view.
		if (this.pager != null && pageChangeListener != null) {
			this.pager.removeOnPageChangeListener(pageChangeListener);
		}
		this.pager = pager;
		// Another number of pages (a view used again for other pictures) builds the marks anew.
		isFirstConfig |= numberOfPages != this.numberOfPages;
		this.numberOfPages = numberOfPages;
		this.maxNumberOfIndicators = maxNumberOfIndicators < 1 ? Integer.MAX_VALUE : maxNumberOfIndicators;
		this.style = style;
		setOrientation(HORIZONTAL);
		// Each call replaces the previous page-change listener with a new one on the pager.
		setupViewPageIndicator();
	}

	/**
	 * Without a pager no listener is registered, so the caller must call setCurrentPagerPosition
	 * itself.
	 */
	public void init(final Context context, final int numberOfPages, final int maxNumberOfIndicators, final Style style) {
		init(context, null, numberOfPages, maxNumberOfIndicators, style);
	}

	private void setupViewPageIndicator() {
		int numberOfIndicators = getNumberOfIndicators();

		// Indicator views are built only on the first init. Later init calls keep the old dots
		// even if the style changed (another page count builds them anew, see init).
		if (isFirstConfig) {
			isFirstConfig = false;

			mViewIndicators = new ArrayList<>(numberOfPages);
			removeAllViews();

			// With one dot or none there is nothing to switch between, so the whole row is hidden.
			if (numberOfIndicators > 1) {
				setVisibility(VISIBLE);

				for (int i = 0; i < numberOfIndicators; i++) {
					// Only the first dot is set active here; the others keep the image from their
					// layout.
					mViewIndicators.add(createIndicatorView(i == 0));
				}
			} else {
				setVisibility(GONE);
			}
		}

		if (pager != null) {
			pageChangeListener = new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(final int position, final float positionOffset,
										   final int positionOffsetPixels) {
				}

				@Override
				public void onPageSelected(final int position) {
					setCurrentPagerPosition(position);
				}

				@Override
				public void onPageScrollStateChanged(final int state) {
				}
			};
			pager.addOnPageChangeListener(pageChangeListener);
		}
	}

	private ImageView createIndicatorView(boolean isActive) {
		ImageView pageIndicator;
		// DETAIL_VIEW inflates its own dot layout and every other style shares one. Inflating with
		// attach = true adds each dot to this row directly.
		switch (style) {
			case DETAIL_VIEW:
				pageIndicator = PageIndicatorDvBinding.inflate(LayoutInflater.from(context), this, true).pageIndicator;
				break;
			default:
				pageIndicator = PageIndicatorBinding.inflate(LayoutInflater.from(context), this, true).pageIndicator;
				break;
		}

		if (isActive) {
			pageIndicator.setImageResource(style.activeDrawable);
		}

		return pageIndicator;
	}

	/**
	 * Example: 10 pages with a cap of 4 give 4 dots.
	 */
	private int getNumberOfIndicators() {
		return Math.min(numberOfPages, maxNumberOfIndicators);
	}

	public void setCurrentPagerPosition(final int posAsProvidedByPager) {
		final int maxIndicators = getNumberOfIndicators();
		// With no dots there is nothing to mark, and this check also prevents the modulo by zero
		// below.
		if (maxIndicators < 1)
			return;

		// Example with 4 dots: pager position 6 gives 6 % 4 = 2, so the third dot becomes active.
		final int position = posAsProvidedByPager % maxIndicators;
		for (int i = 0; i < mViewIndicators.size(); i++) {
			if (i == position) {
				mViewIndicators.get(i).setImageResource(style.activeDrawable);
			} else {
				mViewIndicators.get(i).setImageResource(style.inactiveDrawable);
			}
		}
	}

	public enum Style {
		FLAGSHIP(R.drawable.page_indicator_element_active, R.drawable.page_indicator_element),
		ONBOARDING(R.drawable.page_indicator_element_active, R.drawable.page_indicator_element),
		DETAIL_VIEW(R.drawable.dv_paging_filled, R.drawable.dv_paging_line);

		final int inactiveDrawable;
		final int activeDrawable;

		/**
		 * The active drawable comes first in both the constructor and the constants above, so for
		 * DETAIL_VIEW the filled image marks the current page.
		 */
		Style(final int activeDrawable, final int inactiveDrawable) {
			this.inactiveDrawable = inactiveDrawable;
			this.activeDrawable = activeDrawable;
		}
	}
}
