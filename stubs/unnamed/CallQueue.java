// Stands for a Google Mobile Ads internal under the made-up name unnamed.CallQueue: the queue of
// calls that AnalyticsClient keeps for its JavaScript engine. No member of it is called; it keeps the
// calls handed to it in order.
package unnamed;

import java.util.ArrayDeque;

public class CallQueue {
    public final ArrayDeque calls = new ArrayDeque();
}
