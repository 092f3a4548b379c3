package unnamed;

import android.util.Pair;

/**
 * Runnable that forwards a load event; mode 0 sends the regular event and any other mode sends the
 * final event.
 */
public final class DispatchTask3 implements Runnable {
    public final int mode;
    public final ItemCallback owner;
    public final Pair payload;
    public final LoadInfo callback;
    public final LoadData sink;

    public DispatchTask3(ItemCallback itemCallback, Pair pair, LoadInfo loadInfo, LoadData loadData, int i) {
        this.mode = i;
        this.owner = itemCallback;
        this.payload = pair;
        this.callback = loadInfo;
        this.sink = loadData;
    }

    @Override
    public final void run() {
        int i = this.mode;
        LoadData loadData = this.sink;
        LoadInfo loadInfo = this.callback;
        ItemCallback itemCallback = this.owner;
        Pair pair = this.payload;
        switch (i) {
            case 0:
                // The payload is expected to be a Pair of an Integer index and a PeriodId; other
                // types throw a ClassCastException.
                int index = ((Integer) pair.first).intValue();
                PeriodId periodId = (PeriodId) pair.second;
                ((LoadEventListener) itemCallback.parent.eventListener).dispatchEvent(index, periodId, loadInfo, loadData);
                break;
            default:
                int index2 = ((Integer) pair.first).intValue();
                PeriodId periodId2 = (PeriodId) pair.second;
                ((LoadEventListener) itemCallback.parent.eventListener).dispatchFinalEvent(index2, periodId2, loadInfo, loadData);
                break;
        }
    }
}
