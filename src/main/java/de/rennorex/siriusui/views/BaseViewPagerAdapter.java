/*
 * Adapts PagerAdapter for subclasses that only build one View per position. The created view is
 * itself the page key: it is added to the container on instantiation and removed on destruction.
 * The three overrides are final, so subclasses can't break this key scheme.
 */
package de.rennorex.siriusui.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class BaseViewPagerAdapter extends PagerAdapter {

	public abstract View getView(int position, ViewGroup container);

	@Override
	public final Object instantiateItem(final ViewGroup container, final int position) {
		final View view = getView(position, container);
		// The adapter must attach the view itself; the returned object only serves as the key.
		container.addView(view, 0);
		return view;
	}

	@Override
	public final void destroyItem(final ViewGroup container, final int position, final Object object) {
		container.removeView((View) object);
	}

	@Override
	public final boolean isViewFromObject(final View view, final Object o) {
		// Identity comparison works because instantiateItem returns the view itself as its key.
		return view == o;
	}
}
