/*
 * Consumer that routes a typeface result by kind, either directly to a builder or to every
 * callback waiting on a font request key.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements androidx.core.util.Consumer {
    public final int kind;
    public final Object payload;

    public ResultDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                TypefaceResult result = (TypefaceResult) value;
                // A null result is replaced by a result built with -3 before it is delivered.
                if (result == null) {
                    result = new TypefaceResult(-3);
                }
                ((ConsentUrlBuilder) this.payload).onTypefaceResult(result);
                return;
            default:
                TypefaceResult result2 = (TypefaceResult) value;
                Object lock = FontRequestLoader.lock;
                ArrayList items;
                synchronized (lock) {
                    // Under the loader's lock, the waiting list for the payload key is read and
                    // removed, so each waiter is called only once; if nothing is pending, the
                    // method returns without doing anything.
                    ItemList4 itemList4Pending = FontRequestLoader.pendingRequests;
                    items = (ArrayList) itemList4Pending.get((String) this.payload);
                    if (items == null) {
                        return;
                    }
                    itemList4Pending.remove((String) this.payload);
                }
                // callbacks run outside the lock
                for (int i = 0; i < items.size(); i++) {
                    ((androidx.core.util.Consumer) items.get(i)).accept(result2);
                }
                return;
        }
    }
}
