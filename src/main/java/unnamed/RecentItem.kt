// Written from its callers: the type of the items that ComponentHolder's kind 8 list holds
// (addEntry, activeItems); no members of it are called.
package unnamed

interface RecentItem
