// Stands for RecyclerView's AdapterDataObservable (the observers of an adapter, told when its items
// change) as the shrunk code carries it in its own adapter base (unnamed.BaseRecyclerAdapter), under
// the name unnamed.AdapterDataObservable. The shrunk code puts the payload between the position and
// the count; notifyRangeChanged is the name another caller gives notifyItemRangeChanged.
package unnamed;

import android.database.Observable;
import androidx.recyclerview.widget.RecyclerView;

public final class AdapterDataObservable extends Observable<RecyclerView.AdapterDataObserver> {

    public boolean hasObservers() {
        return !mObservers.isEmpty();
    }

    /** Every item may have changed. */
    public void notifyChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onChanged();
        }
    }

    /** itemCount items from positionStart on changed, with an optional payload. */
    public void notifyItemRangeChanged(int positionStart, Object payload, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public void notifyRangeChanged(int positionStart, Object payload, int itemCount) {
        notifyItemRangeChanged(positionStart, payload, itemCount);
    }

    /** The item at fromPosition moved to toPosition. */
    public void notifyItemMoved(int fromPosition, int toPosition) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }
}
