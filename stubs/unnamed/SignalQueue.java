// Stand-in for a Google Mobile Ads internal (the work queue of the ads signal program, decompiled
// under an app-side name): entries of (offset, count, depth), taken first in, first out.
package unnamed;

import com.google.android.gms.internal.ads.zzawn;

import java.util.ArrayDeque;

public class SignalQueue {
    public static final class Item {
        public final long offset;
        public final long count;
        public final int depth;

        public Item(long offset, long count, int depth) {
            this.offset = offset;
            this.count = count;
            this.depth = depth;
        }
    }

    public final ArrayDeque<Item> items = new ArrayDeque<>();

    public void offer(long offset, long count, int depth) {
        items.addLast(new Item(offset, count, depth));
    }

    public Item poll() throws zzawn {
        Item item = items.pollFirst();
        if (item == null) {
            throw new zzawn();
        }
        return item;
    }
}
