/*
 * Gives a reversed, live view of a backing list. Every read and write goes to the delegate.
 * Element indexes map to size-1-index, and insertion positions map to size-index. For example,
 * with a delegate of [a,b,c], get(0) returns c. Calling add(0,x) inserts at delegate position 3,
 * so x shows up first in the view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList extends AbstractList {

	public final List delegate;

	public ReversedList(List list) {
		list.getClass();
		this.delegate = list;
	}

	/**
	 * Maps a position between elements, which may range from 0 to size inclusive. With size 3,
	 * position 0 maps to 3 and position 3 maps to 0.
	 */
	public final int reverseIndex(int index) {
		int v = this.delegate.size();
		PositionChecks.checkPositionIndex(index, v);
		return v - index;
	}

	@Override
	public final void add(int index, Object element) {
		this.delegate.add(this.reverseIndex(index), element);
	}

	@Override
	public final void clear() {
		this.delegate.clear();
	}

	/**
	 * Uses size-1-index because element indexes stop one short of positions. With size 3, index 0
	 * maps to 2.
	 */
	@Override
	public final Object get(int index) {
		List list = this.delegate;
		int c = list.size();
		IndexChecks.checkIndex(index, c);
		return list.get(c - 1 - index);
	}

	@Override
	public final Iterator iterator() {
		return listIterator();
	}

	@Override
	public final ListIterator listIterator(int index) {
		int c = this.reverseIndex(index);
		return new MappedListIterator(this, this.delegate.listIterator(c));
	}

	@Override
	public final Object remove(int index) {
		List list = this.delegate;
		int c = list.size();
		IndexChecks.checkIndex(index, c);
		return list.remove(c - 1 - index);
	}

	@Override
	public final void removeRange(int i, int i2) {
		subList(i, i2).clear();
	}

	@Override
	public final Object set(int index, Object element) {
		List list = this.delegate;
		int c = list.size();
		IndexChecks.checkIndex(index, c);
		return list.set(c - 1 - index, element);
	}

	@Override
	public final int size() {
		return this.delegate.size();
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		List list = this.delegate;
		// With size 5, subList(1,3) becomes delegate.subList(2,4). View indexes 1 and 2 then map
		// to delegate indexes 3 and 2.
		PositionChecks.checkPositionIndexes(fromIndex, toIndex, list.size());
		// The reversed bounds swap places. The returned sublist is a live reversed view of the
		// delegate's own sublist, so removeRange clears through to the delegate.
		return new ReversedList(list.subList(this.reverseIndex(toIndex), this.reverseIndex(fromIndex)));
	}
}
