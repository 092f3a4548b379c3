/*
 * Function0 that, when invoked, reaches through owner's delegate to a nested value and returns it
 * cast to a CopyOnWriteArrayList.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListSupplier implements Function0 {

	public final int mode;
	public final EventDao owner;

	public ListSupplier(final EventDao owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				// Two unchecked casts to EventDao and one to CopyOnWriteArrayList; a mismatched
				// type at any level throws ClassCastException.
				return (CopyOnWriteArrayList) ((EventDao) ((EventDao) owner.delegate).value).value;
			}
			default: {
				return (CopyOnWriteArrayList) ((EventDao) ((EventDao) owner.delegate).value).value;
			}
		}
	}
}
