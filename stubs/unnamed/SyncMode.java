// Stand-in for an Airship Message Center internal: how an inbox update is asked for (the first
// constant schedules the update in place of a pending one, the second keeps a pending one).
package unnamed;

public enum SyncMode {
    REFRESH,
    IF_NOT_PENDING
}
