/*
 * A navigation action holding a list of targets; equality, hashing and printing depend on that
 * list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ShowScreen implements NavigationAction {

	// Global

	public final List navTargets;

	// Ctor

	public ShowScreen(List list)

	{
		// A null list throws NullPointerException here. Otherwise the list reference is stored as
		// given.
		list.getClass();
		navTargets = list;
	}

	// Public API

	public ShowScreen(Labelable ... items)

	{
		// The varargs form turns the array into a list first, so both constructors give equal
		// actions for the same items in the same order.
		this(ArraysKt.toList(items));
	}

	// Public API

	@Override
	public boolean equals(Object obj)

	{
		if (this == obj)
			return true;

		if ( ! (obj instanceof ShowScreen) )

			return false;

		ShowScreen that = (ShowScreen) obj;

		if ( ! Intrinsics.areEqual(navTargets, that.navTargets) )

			return false;

		return true;
	}

	@Override
	public int hashCode()

	{
		return navTargets.hashCode();
	}

	// Debug

	@Override
	public String toString()
	{
		return SharedUtilsKt.appendList("ShowScreen(navTargets=", ")", navTargets);
	}

}
