/*
 * On completion, adds one to the count kept for the request's format name in the owner's shared
 * map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CounterIncrementListener implements CompletionListener {
    public final CounterRegistry owner;
    public final AdRequestInfo request;

    public CounterIncrementListener(CounterRegistry owner, AdRequestInfo request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onComplete() {
        AdRequestInfo info = this.request;
        CounterRegistry dest = this.owner;

        String formatName = info.formatName;
        // Holding dest.lock makes the get and put one step against other code that takes the same
        // lock; an absent name starts at 1, and a count of 3 becomes 4.
        synchronized (dest.lock) {
            ConcurrentHashMap map = dest.counts;
            Integer count = (Integer) map.get(formatName);
            map.put(formatName, count == null ? Integer.valueOf(1) : Integer.valueOf(count.intValue() + 1));
        }
    }
}
