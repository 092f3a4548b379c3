/*
 * A RecyclerView whose own flings can be switched off while the fling velocity is still offered to
 * nested scrolling parents. Only flings are affected; drag scrolling is not touched. Flinging is
 * off by default, and setScrollingAllowed(true) restores normal RecyclerView flinging.
 */
package de.rennorex.siriusui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DeactivatableFlingRecycler extends RecyclerView {

	/**
	 * Starts false, so a new instance never flings by itself until enabled.
	 */
	private boolean scrollAlowed = false;

	public DeactivatableFlingRecycler(final Context context) {
		super(context);
	}

	public DeactivatableFlingRecycler(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public DeactivatableFlingRecycler(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	// When flinging is not allowed, the fling is only handed on to nested scrolling parents.
	@Override
	public boolean fling(int velocityX, int velocityY)
	{
		if (!scrollAlowed)
		{
			// If a parent consumes the pre-fling, nothing more happens. Otherwise the parent gets
			// the fling with consumed = true, meaning this view counts it as handled.
			if(!dispatchNestedPreFling(velocityX, velocityY)){
				dispatchNestedFling(velocityX, velocityY, true);
			}

			// false reports that this view started no fling of its own.
			return false;
		}

		return super.fling(velocityX, velocityY);
	}

	public void setScrollingAllowed(boolean scrollAlowed)
	{
		this.scrollAlowed = scrollAlowed;
	}
}
