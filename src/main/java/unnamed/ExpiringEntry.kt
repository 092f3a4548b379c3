// Written from its callers: an entry of the expiring list that ComponentHolder's kind 8 keeps
// (addEntry, activeItems): the item and the instant after which it is dropped.
package unnamed

import java.time.Instant

class ExpiringEntry(val item: RecentItem, val expiresAt: Instant)
